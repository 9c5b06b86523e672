/*
 * Handles two collection actions that take an id and a second value. Kind 0 trims the name and, if
 * neither the id nor the trimmed name is blank, launches renameCollection through N7.F_2.x in the
 * scope androidx.lifecycle.N_2.k gives for the view model. Any other kind calls
 * addPostToCollection with the id and post, passing a ToastShower built with 6 as the callback.
 */
package app.feed2;

import android.content.Context;

import com.zallalio.models.VideoPost;

import C7.e_2;

public final class ItemSelectionAction implements e_2 {

    public final Context context;
    public final FeedCacheViewModel viewModel;
    public final int kind;

    public ItemSelectionAction(FeedCacheViewModel feedCacheViewModel, Context context, int i) {
        this.kind = i;
        this.viewModel = feedCacheViewModel;
        this.context = context;
    }

    @Override // C7.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String id = (String) obj;
                String name = (String) obj2;
                D7.l.f(id, "id");
                D7.l.f(name, "name");
                // The ToastShower is built before the blank check, so it exists even when nothing
                // is launched.
                ToastShower toastShower = new ToastShower(this.context, 0);
                FeedCacheViewModel feedCacheViewModel = this.viewModel;
                // Trimming first makes a name of only spaces count as blank. The trimmed value is
                // what renameCollection receives.
                String trimmedName = L7.h_2.j1(name).toString();
                // Blank ids or names are ignored.
                if (!L7.h_2.R0(id) && !L7.h_2.R0(trimmedName)) {
                    // invoke returns p7.q_2.a right after the launch and does not wait for the
                    // rename.
                    N7.F_2.x(androidx.lifecycle.N_2.k(feedCacheViewModel), null, null,
                            (kotlin.jvm.functions.Function2) (scope, cont) -> RenameCollectionKt.renameCollection(feedCacheViewModel, toastShower, id, trimmedName, (kotlin.coroutines.Continuation) cont), 3);
                }
                return p7.q_2.a;
            default:
                String id2 = (String) obj;
                VideoPost post = (VideoPost) obj2;
                D7.l.f(id2, "id");
                D7.l.f(post, "post");
                this.viewModel.addPostToCollection(id2, post, (kotlin.jvm.functions.Function1) new ToastShower(this.context, 6));
                return p7.q_2.a;
        }
    }
}
