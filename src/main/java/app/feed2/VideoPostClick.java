/*
 * Click action that closes a dialog by setting dialogState to false, then calls onPostSelected
 * with the collection id and the post when a post is present. Kind only changes how the false
 * value is written.
 */
package app.feed2;

import kotlin.jvm.functions.Function2;
import app.ui2.ComposeHelpers;
import com.zallalio.models.Collection;
import com.zallalio.models.VideoPost;
import kotlin.Unit;

public final class VideoPostClick implements C7.a_2 {
    public final int kind;
    public final VideoPost post;
    public final Function2 onPostSelected;
    public final Collection collection;
    public final W.X_2 dialogState;

    public VideoPostClick(VideoPost video360Post, Function2 onPostSelected, Collection collection, W.X_2 mutableState, int i) {
        this.kind = i;
        this.post = video360Post;
        this.onPostSelected = onPostSelected;
        this.collection = collection;
        this.dialogState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 writes Boolean.FALSE directly, while other kinds go through
                // ComposeHelpers.setBooleanState.
                this.dialogState.setValue(Boolean.FALSE);
                VideoPost video360Post = this.post;
                // The dialog closes even when there is no post. The collection is dereferenced
                // only in this case, so a null collection fails only when the post is non-null.
                if (video360Post != null) {
                    String id = this.collection.getId();
                    this.onPostSelected.invoke(id, video360Post);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeHelpers.setBooleanState(this.dialogState, false);
                VideoPost video360Post = this.post;
                if (video360Post != null) {
                    String id = this.collection.getId();
                    this.onPostSelected.invoke(id, video360Post);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
