/*
 * Turns a user action on a post list, an id set, a name, an id or a single post into a
 * FeedCacheViewModel operation, with classId picking the case and a ToastShower on the given
 * context carrying messages. Cases 0, 1, 3 and the default check their input first and, if it
 * passes, launch the work through N7.F_2.x on androidx.lifecycle.N_2.k(viewModel); case 2 calls
 * createCollection directly. Every case returns p7.q_2.a.
 */
package app.feed2;

import android.content.Context;

import com.zallalio.models.VideoPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class VideoActions implements C7.c_2 {
    public final int classId;
    public final Context context;
    public final FeedCacheViewModel viewModel;

    public VideoActions(FeedCacheViewModel viewModel, Context context, int classId) {
        this.classId = classId;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (classId) {
            case 0: {
                List<VideoPost> list = (List<VideoPost>) obj;
                D7.l.f(list, "posts");
                ToastShower onMessage = new ToastShower(this.context, 8);
                // Only posts with an id and an HLS url can be downloaded
                ArrayList<VideoPost> downloadable = new ArrayList<>();
                for (VideoPost post : list) {
                    if (!L7.h_2.R0(post.getId()) && !L7.h_2.R0(post.getHlsUrl())) {
                        downloadable.add(post);
                    }
                }
                // When no post passes both checks, only a message is shown and no work starts; an
                // empty input list ends here too.
                if (downloadable.isEmpty()) {
                    onMessage.invoke("No selected videos can be downloaded");
                } else {
                    N7.F_2.x(androidx.lifecycle.N_2.k(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> StartOfflineDownloadsKt.startOfflineDownloads(downloadable, onMessage, viewModel, (kotlin.coroutines.Continuation) cont), 3);
                }
                return p7.q_2.a;
            }

            case 1: {
                Set<String> ids = (Set<String>) obj;
                D7.l.f(ids, "ids");
                ToastShower onMessage = new ToastShower(this.context, 7);
                // An empty selection only shows a message; otherwise RemoveLocalVideosEffect
                // receives the ids, the message sink and the view model.
                if (ids.isEmpty()) {
                    onMessage.invoke("Select videos first");
                } else {
                    N7.F_2.x(androidx.lifecycle.N_2.k(viewModel), null, null, new RemoveLocalVideosEffect(ids, onMessage, viewModel, null), 3);
                }
                return p7.q_2.a;
            }

            case 2: {
                String name = (String) obj;
                D7.l.f(name, "name");
                // The name goes to createCollection without a check, with a ToastShower and
                // K7.n_2(23) as its two callbacks.
                viewModel.createCollection(name, (kotlin.jvm.functions.Function1) new ToastShower(this.context, 3), (kotlin.jvm.functions.Function1) new K7.n_2(23));
                return p7.q_2.a;
            }

            case 3: {
                String it = (String) obj;
                D7.l.f(it, "id");
                ToastShower onMessage = new ToastShower(this.context, 2);
                // When L7.h_2.R0(it) is true nothing is launched and no message appears.
                if (!L7.h_2.R0(it)) {
                    N7.F_2.x(androidx.lifecycle.N_2.k(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new DeleteCollectionJob(viewModel, it, (kotlin.jvm.functions.Function1) onMessage).invoke((kotlin.coroutines.Continuation) cont), 3);
                }
                return p7.q_2.a;
            }

            default: {
                VideoPost post = (VideoPost) obj;
                D7.l.f(post, "post");
                FeedCacheViewModel vm = viewModel;
                Context ctx = this.context;
                ToastShower onMessage = new ToastShower(ctx, 1);
                Object state = vm.stateFlow.getValue();
                // Any state other than a SuccessState yields null, so the removal is skipped with
                // no message.
                SuccessState successState = (SuccessState) (state instanceof SuccessState ? state : null);
                if (successState != null) {
                    String collectionId = successState.data.selectedSavedCollectionId;
                    // Needs both a selected collection id and a post id for which L7.h_2.R0 is
                    // false; with either missing nothing happens.
                    if (collectionId != null && !L7.h_2.R0(post.getId())) {
                        N7.F_2.x(androidx.lifecycle.N_2.k(vm), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> RemovePostFromCollectionKt.removePostFromCollection(vm, collectionId, onMessage, post, (kotlin.coroutines.Continuation) cont), 3);
                    }
                }
                return p7.q_2.a;
            }
        }
    }
}
