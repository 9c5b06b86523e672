/*
 * Binds an ExoPlayer to a TextureView inside the FrameLayout it is given, reusing one TextureView
 * across calls. invoke finds or creates that view, records the container in containerState, and
 * moves the holder from its previous player to this one. It then attaches the texture to the new
 * player and calls AppUtils.syncPlayerFocus with showVideo and the post.
 */
package app.feed4;

import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;

import com.zallalio.models.VideoPost;

import java.util.ArrayList;

import app.ui.util.AppUtils;

public final class PlayerTextureAttacher implements C7.c_2 {
    public final PlayerHolder holder;
    public final ExoPlayer player;
    public final W.X_2 containerState;
    public final boolean showVideo;
    public final VideoPost post;
    public final W.X_2 textureState;

    public PlayerTextureAttacher(PlayerHolder holder, ExoPlayer player, W.X_2 containerState, boolean showVideo, VideoPost post, W.X_2 textureState) {
        this.holder = holder;
        this.player = player;
        this.containerState = containerState;
        this.showVideo = showVideo;
        this.post = post;
        this.textureState = textureState;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameLayout frameLayout = (FrameLayout) obj;
        D7.l.f(frameLayout, "container");

        // Scans child positions from 0 up to the child count produced by n3.f_2.S, keeping each
        // child that is a TextureView.
        I7.e_2 childIndices = n3.f_2.S(0, frameLayout.getChildCount());
        ArrayList textures = new ArrayList<>();
        I7.f_2 childIterator = childIndices.iterator();

        while (childIterator.c) {
            View child = frameLayout.getChildAt(childIterator.a());

            TextureView texture;
            if (child instanceof TextureView) {
                texture = (TextureView) child;
            } else {
                texture = null;
            }

            if (texture != null) {
                textures.add(texture);
            }
        }

        TextureView existingTexture = (TextureView) q7.l.l0(textures);
        // A TextureView is added only when no TextureView child exists, so repeated calls do not
        // stack views. The new view fills the container both ways, since -1 is MATCH_PARENT.
        if (existingTexture == null) {
            existingTexture = new TextureView(frameLayout.getContext());
            frameLayout.addView(existingTexture, new FrameLayout.LayoutParams(-1, -1));
        }

        // containerState is written on every call, whether or not the player changes.
        this.containerState.setValue(frameLayout);
        PlayerHolder holder = this.holder;
        ExoPlayer existingPlayer = holder.player;
        if (existingPlayer != this.player) {
            if (existingPlayer != null) {
                // Any Exception while detaching the previous player is ignored, so holder.player
                // is switched to the new player either way.
                try {
                    j2.E_2 previousPlayer = (j2.E_2) existingPlayer;
                    previousPlayer.T0();
                    // Release the texture from the previous player only if it still renders into it
                    if (existingTexture == previousPlayer.m0) {
                        previousPlayer.T0();
                        previousPlayer.E0();
                        previousPlayer.L0(null);
                        previousPlayer.x0(0, 0);
                    }
                } catch (Exception ignored) {
                }
            }

            // Once holder.player matches, a later call with the same player skips this whole
            // detach branch.
            holder.player = this.player;
        }

        j2.E_2 activePlayer = (j2.E_2) this.player;
        // This runs on every call, so even an unchanged player is pointed at the texture found or
        // created above.
        activePlayer.M0(existingTexture);
        AppUtils.syncPlayerFocus(
                activePlayer,
                this.showVideo,
                this.post,
                this.textureState,
                "texture_attach"
        );
        return p7.q_2.a;
    }
}
