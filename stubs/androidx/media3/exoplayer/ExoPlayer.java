// Stand-in for media3's ExoPlayer interface: the type the pool keeps its players under. The player
// stand-in (R8 name j2.E_2) implements it; no member is called through this type.
package androidx.media3.exoplayer;

public interface ExoPlayer {
}
