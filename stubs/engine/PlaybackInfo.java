// Stand-in for media3's PlaybackInfo (met through engine.PlaybackInfoHolder): info = the value told to listeners.
package engine;

public class PlaybackInfo {
    public final Object info;

    public PlaybackInfo(Object info) {
        this.info = info;
    }
}
