// Stand-in for a media3 playlist controller met only in app.scheduler.TaskRunner2 (kind 3; project-ish name
// playback.ListController): state = the playlist it changes.
package playback;

public class ListController {
    public final ListState state;

    public ListController(ListState state) {
        this.state = state;
    }
}
