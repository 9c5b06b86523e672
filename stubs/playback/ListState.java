// Stand-in for a media3 playlist state met only in app.scheduler.TaskRunner2 (kind 3; project-ish name
// playback.ListState): its items, and submit, which publishes the state after a change. Nothing in this project
// builds one, so publishing is left to a subclass.
package playback;

public abstract class ListState {
    public final ListItems items = new ListItems();

    public abstract void submit(RemixUploadTask task);
}
