// Stand-in for media3's Player interface under its real name: the playback states and the members this project
// calls through Player / ExoPlayer. The player stand-in (j2.E_2) implements them. Player.Listener is media3's
// listener under its real name; it is the R8 name Z1.S_2 too, so the player stand-in tells it.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    int getPlaybackState();

    void prepare();

    void play();

    void pause();

    /** The duration in ms, C.TIME_UNSET while unknown. */
    long getDuration();

    long getCurrentPosition();

    boolean isPlaying();

    /** seekTo(positionMs): a seek within the current media item. */
    void seekTo(long positionMs);

    /** media3's Player.Listener: every callback defaults to nothing; the R8-named callbacks hand on to them. */
    interface Listener extends Z1.S_2 {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }

        default void onRenderedFirstFrame() {
        }

        default void onVideoSizeChanged(VideoSize videoSize) {
        }

        @Override
        default void L(int playbackState) {
            onPlaybackStateChanged(playbackState);
        }

        @Override
        default void f0(boolean isPlaying) {
            onIsPlayingChanged(isPlaying);
        }

        @Override
        default void Z() {
            onRenderedFirstFrame();
        }
    }
}
