/*
 * Renders one item of a lazy list of VideoPost objects. The item index selects the post, and the
 * saved-id set and the download-progress map decide its state. The row shows a summary, a status
 * label and a section built from the same state. A click runs a CreatorActionTask built from the
 * saved-id state, the post and whether the post is saved, and that task is reused until one of
 * those three compares as changed.
 */
package app.feed2;

import android.content.Context;

import app.chat.ui.ChatUiKt;
import app.community.ui.PromptLabelContent;
import app.feed4.CreatorActionTask;
import app.feed4.DownloadState;
import app.feed4.MediaDownloadManager;
import app.music.ui.ComposeScreens;

import com.zallalio.models.VideoPost;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class OfflinePostItems implements C7.g_2 {
    public final List posts;
    public final Context context;
    public final W.X_2 savedIds;
    public final W.X_2 downloadProgress;

    public OfflinePostItems(List posts, Context context, W.X_2 savedIds, W.X_2 downloadProgress) {
        this.posts = posts;
        this.context = context;
        this.savedIds = savedIds;
        this.downloadProgress = downloadProgress;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        W.q_2 composer = (W.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        D7.l.f(items, "$this$items");
        // If bits 0x30 of the last argument are clear, 32 or 16 is merged in depending on
        // composer.d(index). The body is then skipped through composer.Q() when the result masked
        // with 0x91 gives 144 and composer.C() returns true. For example, flags 0 with d returning
        // false become 16, which masks to 16 and not 144, so the row is drawn.
        if ((((intValue2 & 0x30) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 0x91) == 144 && composer.C()) {
            composer.Q();
        } else {
            // posts.get throws for an index outside the list.
            VideoPost videoPost = (VideoPost) this.posts.get(intValue);
            W.X_2 mutableState = this.savedIds;
            boolean contains = ((Set) mutableState.getValue()).contains(videoPost.getId());
            DownloadState downloadState = ComposeScreens.toDownloadState((Integer) ((Map) this.downloadProgress.getValue()).get(videoPost.getId()));
            // Checked in order: in progress, failed, then ready or reported downloaded by
            // MediaDownloadManager, else "Live only". isSaved runs only when the state is not
            // READY.
            String str = downloadState == DownloadState.IN_PROGRESS ? "Downloading" : downloadState == DownloadState.FAILED ? "Failed" : (downloadState == DownloadState.READY || MediaDownloadManager.INSTANCE.isSaved(this.context, videoPost.getId())) ? "Offline" : "Live only";
            i0.q_2 clipped = H5.b_2.v(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F), I.e_2.a(8));
            composer.W(-290628536);
            // The click action is rebuilt when the saved-id state, the saved flag or the post
            // compares as changed, or when the slot is empty.
            boolean changed = composer.f(mutableState) | composer.g(contains) | composer.f(videoPost);
            Object cached = composer.L();
            if (changed || cached == W.m_2.a) {
                cached = new CreatorActionTask(mutableState, videoPost, contains);
                composer.g0(cached);
            }
            C7.a_2 onClick = (C7.a_2) cached;
            composer.p(false);
            i0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, clipped, null, false);
            // The status text fills two PromptLabelContent slots, with variants 11 and 12.
            // VideoPostSection receives the same three values as the click action.
            S.r1_2.a(e0.f_2.b(972101442, new PostSummaryContent(videoPost, 0), composer), clickable, null, e0.f_2.b(-701850747, new PromptLabelContent(str, 11), composer), e0.f_2.b(-1259834810, new VideoPostSection(mutableState, videoPost, contains), composer), e0.f_2.b(-1817818873, new PromptLabelContent(str, 12), composer), null, 0.0F, 0.0F, composer, 224262, 452);
        }
        return p7.q_2.a;
    }
}
