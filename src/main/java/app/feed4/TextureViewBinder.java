/*
 * A one-argument callback that links a TextureView to the captured player, cast to j2.E_2. Index 0
 * creates a view for the given context, passes it to M0 and returns it. Index 1 takes an existing
 * view and, only if it equals the player's m0 field, calls T0, E0, L0(null) and x0(0, 0). Any
 * other index passes an existing view to M0.
 */
package app.feed4;

import android.content.Context;
import android.view.TextureView;

import androidx.media3.exoplayer.ExoPlayer;

public final class TextureViewBinder implements C7.c_2 {

    @Override
    public final Object invoke(Object arg) {
        switch (numLines) {
            case 0: {
                Context ctx = (Context) arg;
                D7.l.f(ctx, "ctx");
                TextureView textureView = new TextureView(ctx);
                ((j2.E_2) exoPlayer).M0(textureView);
                return textureView;
            }
            case 1: {
                TextureView textureView = (TextureView) arg;
                D7.l.f(textureView, "textureView");
                // Any exception in this block, including a failed cast, is caught and dropped, so
                // this branch always returns normally. Case 0 and the default branch have no such
                // guard.
                try {
                    j2.E_2 player = (j2.E_2) exoPlayer;
                    player.T0();
                    // Detach only if this view is the one currently attached
                    if (textureView == player.m0) {
                        player.T0();
                        player.E0();
                        player.L0(null);
                        player.x0(0, 0);
                    }
                } catch (Exception e) {
                }
                return p7.q_2.a;
            }
            default: {
                TextureView textureView = (TextureView) arg;
                D7.l.f(textureView, "textureView");
                ((j2.E_2) exoPlayer).M0(textureView);
                return p7.q_2.a;
            }
        }
    }
    public final int numLines;
    public final ExoPlayer exoPlayer;

    public TextureViewBinder(ExoPlayer exoPlayer1, int i) {
        this.numLines = i;
        this.exoPlayer = exoPlayer1;
    }
}
