// Stand-in for a class of small lambdas that R8 merged into one (R8 name K7.n_2), told apart by the number
// handed to the constructor; only the cases this project's built files use: 27 = a word with its first letter in
// title case (Kotlin's replaceFirstChar { it.titlecase() }), as joinToString's transform; 23 = an empty { } callback;
// 28, 29 = the chat room list's sort keys (ChatPreviewUpdater); 14, 25 = a post's key (its id) in VideoListBuilder.
package K7;

public final class n_2 implements C7.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 27: {
                String word = (String) argument;
                return word.isEmpty() ? word : kotlin.text.CharsKt.titlecase(word.charAt(0)) + word.substring(1);
            }
            case 23:
                // The empty { } given as createCollection's onCreated where nothing follows the new collection.
                return kotlin.Unit.INSTANCE;
            case 28:
                // The chat room list's first sort key (ChatPreviewUpdater): the AI coach room before the others, as
                // LoadRoomsContinuation lists it.
                return !((com.zallalio.models.ChatRoomSummary) argument).isAiCoach();
            case 29:
                // Its second sort key: newest room first.
                return -((com.zallalio.models.ChatRoomSummary) argument).getUpdatedAt();
            case 14:
            case 25:
                // The key of a post in VideoListBuilder's post lists (14 the column, 25 the row): its id.
                return ((com.zallalio.models.VideoPost) argument).getId();
            default:
                throw new IllegalStateException("K7.n_2 lambda " + kind + " is not written yet");
        }
    }
}
