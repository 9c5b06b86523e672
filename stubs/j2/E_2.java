// Stand-in for media3's ExoPlayerImpl (R8 name j2.E_2, with BasePlayer's members): plays nothing, but
// goes through the states the code waits for and tells its listeners. prepare (b) with items moves
// IDLE(1) -> BUFFERING(2) -> READY(3), with none to ENDED(4); play (d) / pause (S) set playWhenReady,
// and isPlaying (R) is playWhenReady in READY; stop (N0) goes back to IDLE; release (z0) stops and
// drops the listeners. Listeners are told on the calling thread, except of the first frame: once READY with a
// video output (M0), the item's first frame counts as rendered, and onRenderedFirstFrame (Z) follows on the main
// looper, once per item.
package j2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class E_2 implements androidx.media3.exoplayer.ExoPlayer {
    /** The listener set (media3's ListenerSet): a = add. */
    public final Listeners H = new Listeners();
    public final o_2 builder;
    private final List<Object> mediaItems = new ArrayList<>();
    private int playbackState = 1;
    private boolean playWhenReady;
    private boolean playing;
    private int repeatMode;
    private boolean released;

    public E_2(o_2 builder) {
        this.builder = builder;
    }

    /** setRepeatMode. */
    public void K0(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    /** setMediaItems: replaces the playlist and goes back to its start. */
    public void z(List items) {
        firstFrameRendered = false;
        mediaItems.clear();
        mediaItems.addAll(items);
    }

    public List<Object> getMediaItems() {
        return new ArrayList<>(mediaItems);
    }

    /** prepare. */
    public void b() {
        if (released || playbackState != 1) {
            return;
        }
        if (mediaItems.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        setState(3);
    }

    /** play. */
    public void d() {
        playWhenReady = true;
        updatePlaying();
    }

    /** pause. */
    public void S() {
        playWhenReady = false;
        updatePlaying();
    }

    /** stop. */
    public void N0() {
        setState(1);
    }

    /** The position the last seekTo asked for, in ms (-1: none); nothing plays, so getCurrentPosition stays 0. */
    public long seekPositionMs = -1L;

    @Override
    public void seekTo(long positionMs) {
        T0();
        this.seekPositionMs = positionMs;
    }

    /** seekToDefaultPosition: nothing plays, so the position stays 0. */
    public void F() {
    }

    /** release. */
    public void z0() {
        if (released) {
            return;
        }
        N0();
        released = true;
        H.listeners.clear();
    }

    /** Test hook: loading failed as media3 reports it: the listeners hear onPlayerError and the player is IDLE again. */
    public void testFail(Z1.M_2 error) {
        for (Z1.S_2 listener : H.listeners) {
            listener.b0(error);
        }
        setState(1);
    }

    /** Test hook: the current item played to its end: the player is ENDED and the listeners are told. */
    public void testEnd() {
        setState(4);
    }

    public boolean isReleased() {
        return released;
    }

    /** getPlaybackState. */
    public int c() {
        return playbackState;
    }

    /** getCurrentPosition: nothing plays. */
    public long A() {
        return 0L;
    }

    /** isPlaying. */
    public boolean R() {
        return playing;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    /** The TextureView the video is drawn on (setVideoTextureView); nothing is drawn. */
    public android.view.TextureView m0;
    private Object videoOutput;

    /** setVideoTextureView. */
    public void M0(android.view.TextureView textureView) {
        T0();
        this.m0 = textureView;
        this.videoOutput = textureView;
        renderFirstFrame();
    }

    /** verifyApplicationThread: there is one thread here, so nothing to check. */
    public void T0() {
    }

    /** removeSurfaceCallbacks: forgets the TextureView. */
    public void E0() {
        this.m0 = null;
    }

    /** setVideoOutputInternal. */
    public void L0(Object videoOutput) {
        this.videoOutput = videoOutput;
    }

    /** maybeNotifySurfaceSizeChanged: nothing listens for the surface size. */
    public void x0(int width, int height) {
    }

    // Player under its real name (androidx.media3.common.Player), handed on to the R8-named members.
    @Override
    public int getPlaybackState() {
        return c();
    }

    @Override
    public void prepare() {
        b();
    }

    @Override
    public void play() {
        d();
    }

    @Override
    public void pause() {
        S();
    }

    /** Nothing is loaded, so the duration is never known. */
    @Override
    public long getDuration() {
        return androidx.media3.common.C.TIME_UNSET;
    }

    @Override
    public long getCurrentPosition() {
        return A();
    }

    @Override
    public boolean isPlaying() {
        return R();
    }

    private void setState(int state) {
        if (state == playbackState) {
            return;
        }
        playbackState = state;
        for (Z1.S_2 listener : H.listeners) {
            listener.L(state);
        }
        updatePlaying();
        if (state == 1) {
            firstFrameRendered = false;
        }
        renderFirstFrame();
    }

    private boolean firstFrameRendered;

    private void renderFirstFrame() {
        if (videoOutput != null && playbackState == 3 && !released && !firstFrameRendered) {
            firstFrameRendered = true;
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                for (Z1.S_2 listener : H.listeners) {
                    listener.Z();
                }
            });
        }
    }

    private void updatePlaying() {
        boolean now = playWhenReady && playbackState == 3 && !released;
        if (now != playing) {
            playing = now;
            for (Z1.S_2 listener : H.listeners) {
                listener.f0(now);
            }
        }
    }

    /** Stand-in for media3's ListenerSet as the player holds it: a = add, remove. */
    public static final class Listeners {
        final CopyOnWriteArrayList<Z1.S_2> listeners = new CopyOnWriteArrayList<>();

        public void a(Z1.S_2 listener) {
            listeners.add(listener);
        }

        /** remove(listener). */
        public void remove(Z1.S_2 listener) {
            listeners.remove(listener);
        }
    }
}
