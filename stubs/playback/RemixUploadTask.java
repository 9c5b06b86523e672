// Stand-in for a media3 value met only in app.scheduler.TaskRunner2 (kind 3; project-ish name playback.RemixUploadTask):
// what ListState.submit is given after the items changed.
package playback;

public interface RemixUploadTask {
}
