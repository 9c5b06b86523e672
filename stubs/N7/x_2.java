// Stand-in for a merged lambda class under R8 name N7.x_2 (kotlinx.coroutines' package, Compose lambdas merged in);
// kind 7 is the chat room list's item key { it.id }; kinds 8 and 9 are the lazy list/grid default item content type
// { null }; kind 10 is the default of LocalProviders.primaryLocal (the post navigator its readers invoke with a post
// and a list, where no screen provides one): { _, _ -> }. Only the kinds this project builds.
package N7;

public final class x_2 implements C7.c_2, C7.e_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 7:
                // The key of a chat room row: its id.
                return ((com.zallalio.models.ChatRoomSummary) item).getId();
            case 8:
            case 9:
                return null;
            default:
                throw new UnsupportedOperationException("N7.x_2 kind " + kind + " is not known");
        }
    }

    @Override
    public Object invoke(Object post, Object posts) {
        if (kind != 10) {
            throw new UnsupportedOperationException("N7.x_2 kind " + kind + " takes one argument");
        }
        return p7.q_2.a;
    }
}
