/*
 * Four-argument callback that takes a ContentResolver, a media Uri, a caption and an Integer. It
 * may hand a RemixUploadCoroutine to N7.F_2.x with those plus the sound id, source post id and
 * remix type fixed at construction. When remixType is "character", the type is read from
 * remixTypeState at call time instead. The creator key is the active handle, falling back to
 * activeCreatorId, then to an empty string.
 */
package app.feed2;

import android.content.ContentResolver;
import android.net.Uri;
import androidx.lifecycle.N_2;

public final class RemixCaptionSender implements C7.g_2 {
    public final CreatorProfileViewModel post;
    public final String remixType;
    public final W.X_2 remixTypeState;
    public final String soundId;
    public final String sourcePostId;

    public RemixCaptionSender(CreatorProfileViewModel creatorProfileViewModel, String soundId, String sourcePostId, String remixType, W.X_2 remixTypeState) {
        this.post = creatorProfileViewModel;
        this.soundId = soundId;
        this.sourcePostId = sourcePostId;
        this.remixType = remixType;
        this.remixTypeState = remixTypeState;
    }

    @Override
    public final Object e(Object resolverArg, Object uriArg, Object captionArg, Object extraArg) {
        ContentResolver contentResolver = (ContentResolver) resolverArg;
        Uri uri = (Uri) uriArg;
        String caption = (String) captionArg;
        // The fourth argument is unboxed to an int and passed to the coroutine last.
        int intValue = ((Integer) extraArg).intValue();
        D7.l.f(contentResolver, "resolver");
        D7.l.f(uri, "uri");
        D7.l.f(caption, "caption");
        String type = this.remixType;
        // Built with "character", the handler uses whatever remixTypeState holds when called; any
        // other remixType is used as given.
        if (D7.l.a(type, "character")) {
            type = (String) this.remixTypeState.getValue();
        }
        String resolvedType = type;
        CreatorProfileViewModel creatorProfileViewModel = this.post;
        String sound = this.soundId;
        D7.l.f(sound, "soundId");
        String postId = this.sourcePostId;
        D7.l.f(postId, "sourcePostId");
        D7.l.f(resolvedType, "remixType");
        // Use the handle unless it is missing or blank, then fall back to the id
        String creatorKey = creatorProfileViewModel.getActiveCreatorHandle();
        // The assignment inside the condition clears creatorKey and always compares true. A handle
        // that passes the L7.h_2.R0 check therefore falls through to activeCreatorId, just as a
        // null one does.
        if (creatorKey == null || (L7.h_2.R0(creatorKey) && (creatorKey = null) == null)) {
            creatorKey = creatorProfileViewModel.activeCreatorId;
            if (creatorKey == null) {
                creatorKey = "";
            }
        }
        // The coroutine is started only if the key fails the R0 check and the verified flag is
        // false. The verified value must be a non-null Boolean. The coroutine captures uploadKey,
        // a final copy of creatorKey, along with the resolved type.
        if (!L7.h_2.R0(creatorKey) && !((Boolean) creatorProfileViewModel.isVerifiedLiveData().getValue()).booleanValue()) {
            String uploadKey = creatorKey;
            N7.F_2.x(N_2.k(creatorProfileViewModel), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RemixUploadCoroutine(creatorProfileViewModel, contentResolver, uri, uploadKey, caption, resolvedType, sound, postId, intValue).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
        }
        return p7.q_2.a;
    }
}
