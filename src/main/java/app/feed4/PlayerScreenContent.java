/*
 * Captures every argument of CastIcons.PlayerScreen and, when invoked with a composer, forwards
 * them along with two ints derived from the stored change values. The second invoke argument is
 * ignored; the ints come only from changed6 and changed2.
 */
package app.feed4;

import com.zallalio.models.VideoPost;

import androidx.media3.exoplayer.ExoPlayer;

import app.player.CastIcons;

public final class PlayerScreenContent implements C7.e_2 {

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of changed6 is forced on before W.d_2.c0 sees it, so 6 becomes 7 while 7 stays 7.
        // changed2 passes through unaltered.
        int i = W.d_2.c0(changed6 | 1);
        int i2 = W.d_2.c0(changed2);
        C7.c_2 value = onMenu;
        C7.a_2 value2 = onDismiss;
        // Three callbacks share type C7.c_2 and two share C7.a_2. Swapping any pair in this call
        // still compiles but routes events to the wrong handler.
        CastIcons.PlayerScreen(post, autoPlay, exoPlayer, scale, style, shape, modifier, onBack, onVolumeStep, onSeekStep, value, value2, (W.q_2) composer, i, i2);
        return p7.q_2.a;
    }
    public final int changed2;
    public final int changed6;
    public final PlayerStyle style;
    public final C7.a_2 onBack;
    public final C7.a_2 onDismiss;
    public final boolean autoPlay;
    public final C7.c_2 onVolumeStep;
    public final i0.q_2 modifier;
    public final ExoPlayer exoPlayer;
    public final C7.c_2 onSeekStep;
    public final C7.c_2 onMenu;
    public final VideoPost post;
    public final RoundedShape shape;
    public final float scale;

    public PlayerScreenContent(VideoPost videoPost, boolean z, ExoPlayer exoPlayer2, float f, PlayerStyle playerStyle, RoundedShape roundedShape, i0.q_2 modifier, C7.a_2 action, C7.c_2 callback2, C7.c_2 callback22, C7.c_2 callback23, C7.a_2 action2, int i, int i2) {
        this.post = videoPost;
        this.autoPlay = z;
        this.exoPlayer = exoPlayer2;
        this.scale = f;
        this.style = playerStyle;
        this.shape = roundedShape;
        this.modifier = modifier;
        this.onBack = action;
        this.onVolumeStep = callback2;
        this.onSeekStep = callback22;
        this.onMenu = callback23;
        this.onDismiss = action2;
        this.changed6 = i;
        this.changed2 = i2;
    }
}
