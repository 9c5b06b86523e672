// Stand-in for a media3 player type met only in app.scheduler.TaskRunner2 (kind 2; project-ish name playback.Player).
package playback;

public interface Player {
}
