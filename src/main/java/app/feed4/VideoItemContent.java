/*
 * Replays one AppUtils.VideoPostContent call, using the composer it is invoked with. It passes the
 * post, four booleans, player, seven click callbacks and modifier stored at construction. The
 * changed argument of invoke is never read; the three int fields supply the flag values instead.
 */
package app.feed4;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui.util.AppUtils;
import com.zallalio.models.VideoPost;

public final class VideoItemContent implements C7.e_2 {

    public final VideoPost post;
    public final boolean isVisible;
    public final boolean isMuted;
    public final boolean isActive;
    public final ExoPlayer player;
    public final boolean isFullscreen;
    public final C7.a_2 onLikeClick;
    public final C7.a_2 onCommentClick;
    public final C7.a_2 onShareClick;
    public final C7.a_2 onFollowClick;
    public final C7.a_2 onSaveClick;
    public final C7.a_2 onMuteClick;
    public final C7.a_2 onPlayClick;
    public final i0.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public VideoItemContent(
            VideoPost post,
            boolean isVisible,
            boolean isMuted,
            boolean isActive,
            ExoPlayer player,
            boolean isFullscreen,
            C7.a_2 onLikeClick,
            C7.a_2 onCommentClick,
            C7.a_2 onShareClick,
            C7.a_2 onFollowClick,
            C7.a_2 onSaveClick,
            C7.a_2 onMuteClick,
            C7.a_2 onPlayClick,
            i0.q_2 modifier,
            int changedFlags,
            int defaultFlags,
            int extraFlags) {

        this.post = post;
        this.isVisible = isVisible;
        this.isMuted = isMuted;
        this.isActive = isActive;
        this.player = player;
        this.isFullscreen = isFullscreen;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onFollowClick = onFollowClick;
        this.onSaveClick = onSaveClick;
        this.onMuteClick = onMuteClick;
        this.onPlayClick = onPlayClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        W.q_2 composerObj = (W.q_2) composer;

        // changedFlags gets its lowest bit forced on before W.d_2.c0 (6 becomes 7, 7 stays 7).
        // defaultFlags goes to W.d_2.c0 without that change.
        int updatedChanged = W.d_2.c0(changedFlags | 1);
        int updatedDefault = W.d_2.c0(defaultFlags);

        i0.q_2 mod = modifier;

        // extraFlags is passed straight through, without going through W.d_2.c0.
        int defaultsFlag = extraFlags;

        // Arguments follow the field order, with the composer after mod and the three int values
        // last.
        AppUtils.VideoPostContent(
                post,
                isVisible,
                isMuted,
                isActive,
                player,
                isFullscreen,
                onLikeClick,
                onCommentClick,
                onShareClick,
                onFollowClick,
                onSaveClick,
                onMuteClick,
                onPlayClick,
                mod,
                composerObj,
                updatedChanged,
                updatedDefault,
                defaultsFlag
        );

        return p7.q_2.a;
    }
}
