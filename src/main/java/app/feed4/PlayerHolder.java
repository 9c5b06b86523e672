/*
 * Holds one mutable ExoPlayer reference, null until a caller assigns it.
 */
package app.feed4;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerHolder {
    public ExoPlayer player;
}
