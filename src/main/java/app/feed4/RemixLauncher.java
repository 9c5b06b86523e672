/*
 * Starts a remix upload for a picked media item. Given a resolver, source Uri, caption and index,
 * it reads the sound id, source post id and remix type from three states. It launches a
 * RemixUploadJob through N7.F_2.x, on the value androidx.lifecycle.N_2.k returns for the view
 * model, only when hasMore is false and L7.h_2.R0 returns false for the post's creator id. The job
 * runs after e returns, and e always returns p7.q_2.a.
 */
package app.feed4;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import app.feed2.ToastAction;
import com.zallalio.models.VideoPost;

public final class RemixLauncher implements C7.g_2 {

    public final LibraryViewModel viewModel;
    public final VideoPost post;
    public final W.X_2 soundIdState;
    public final W.X_2 sourcePostIdState;
    public final W.X_2 remixTypeState;
    public final Context context;
    public final W.X_2 remixAllowedState;

    public RemixLauncher(
            LibraryViewModel viewModel,
            VideoPost post,
            W.X_2 soundIdState,
            W.X_2 sourcePostIdState,
            W.X_2 remixTypeState,
            Context context,
            W.X_2 remixAllowedState) {

        this.viewModel = viewModel;
        this.post = post;
        this.soundIdState = soundIdState;
        this.sourcePostIdState = sourcePostIdState;
        this.remixTypeState = remixTypeState;
        this.context = context;
        this.remixAllowedState = remixAllowedState;
    }

    @Override
    public Object e(Object contentResolverObj, Object uriObj, Object captionObj, Object indexObj) {

        ContentResolver contentResolver = (ContentResolver) contentResolverObj;
        Uri sourceUri = (Uri) uriObj;
        String caption = (String) captionObj;
        int index = ((Integer) indexObj).intValue();

        D7.l.f(contentResolver, "resolver");
        D7.l.f(sourceUri, "uri");
        D7.l.f(caption, "caption");

        String soundId = (String) soundIdState.getValue();
        String sourcePostId = (String) sourcePostIdState.getValue();
        String remixType = (String) remixTypeState.getValue();

        // The ToastAction is built from context, remixAllowedState and 2 before any check, and is
        // handed to the job.
        ToastAction action = new ToastAction(context, remixAllowedState, 2);

        LibraryViewModel vm = viewModel;
        VideoPost post = this.post;

        D7.l.f(soundId, "soundId");
        D7.l.f(sourcePostId, "sourcePostId");
        D7.l.f(remixType, "remixType");

        // With hasMore true, nothing is launched and the call returns without any other effect.
        if (!((Boolean) vm.hasMore.getValue()).booleanValue()) {

            String creatorId = post.getCreatorId();
            // When R0 returns true the local id is cleared, which skips the launch below; a null
            // id skips it as well.
            if (L7.h_2.R0(creatorId)) {
                creatorId = null;
            }

            if (creatorId != null) {

                // The job reads post.getCreatorId() again when the lambda runs; it does not
                // receive the local creatorId checked above.
                N7.F_2.x(
                        androidx.lifecycle.N_2.k(vm),
                        null,
                        null,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> new RemixUploadJob(
                                vm,
                                contentResolver,
                                sourceUri,
                                remixType,
                                post.getCreatorId(),
                                caption,
                                soundId,
                                sourcePostId,
                                index,
                                action,
                                post
                        ).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont),
                        3
                );
            }
        }

        return p7.q_2.a;
    }
}
