/*
 * Callback that records a post as selected and hands it to a handler, acting only when its two
 * indexes match.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CinemaSelectAction implements C7.a_2 {
   public final Function1 onSelect;
   public final List posts;
   public final W.X_2 selectedId$delegate;
   public final int target;
   public final int index;
   public final int kind;

    /**
     * index and target are stored in that order; CinemaPageItem passes the selected page and the
     * page being drawn.
     */
    public CinemaSelectAction(int index, int target, List posts, Function1 onSelect, W.X_2 selectedId, int kind) {
        this.kind = kind;
        this.index = index;
        this.target = target;
        this.posts = posts;
        this.onSelect = onSelect;
        this.selectedId$delegate = selectedId;
    }

   public final Object invoke() {
        // Both kind branches behave the same: selectedId gets the post's id before onSelect
        // receives the post, so the handler can already read the new id. Without a match it
        // returns Unit with no effect; target must index into posts.
        switch (this.kind) {
            case 0:
                if (this.index == this.target) {
                    W.X_2 selectedState = this.selectedId$delegate;
                    selectedState.setValue(((VideoPost)this.posts.get(this.target)).getId());
                    this.onSelect.invoke(this.posts.get(this.target));
                }

                return Unit.INSTANCE;
            default:
                if (this.index == this.target) {
                    this.selectedId$delegate.setValue(((VideoPost)this.posts.get(this.target)).getId());
                    this.onSelect.invoke(this.posts.get(this.target));
                }

                return Unit.INSTANCE;
        }
    }
}
