// Stand-in for media3's ExoPlayerImpl playback-info update (project-ish name engine.PlaybackInfoHolder).
package engine;

public class PlaybackInfoHolder {
    public final PlaybackInfo playbackInfo;

    public PlaybackInfoHolder(PlaybackInfo playbackInfo) {
        this.playbackInfo = playbackInfo;
    }
}
