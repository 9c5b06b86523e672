// Stand-in for media3's Player.Listener (R8 name Z1.S_2): only the callbacks this project overrides or
// calls. L = onPlaybackStateChanged, f0 = onIsPlayingChanged, b0 = onPlayerError, Z = onRenderedFirstFrame.
package Z1;

public interface S_2 {
    default void L(int playbackState) {
    }

    default void f0(boolean isPlaying) {
    }

    default void b0(M_2 error) {
    }

    default void Z() {
    }
}
