// Stand-in for a media3 value met only in app.scheduler.TaskRunner2 (kind 3; project-ish name player.PlaybackState):
// only its default instance is read.
package player;

public final class PlaybackState {
    public static final PlaybackState DEFAULT = new PlaybackState();

    private PlaybackState() {
    }
}
