// Stand-in for media3's ExoPlayer interface: the type the pool keeps its players under; a Player. The player
// stand-in (R8 name j2.E_2) implements it.
package androidx.media3.exoplayer;

public interface ExoPlayer extends androidx.media3.common.Player {
}
