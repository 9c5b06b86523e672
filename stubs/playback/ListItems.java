// Stand-in for the media3 item list met only in app.scheduler.TaskRunner2 (kind 3, as ListState.items): the items
// in order; append adds at the end, insert at a position.
package playback;

import java.util.ArrayList;
import java.util.List;

public class ListItems {
    public final List<Object> items = new ArrayList<>();

    public void append(List added) {
        items.addAll(added);
    }

    public void insert(int position, List added) {
        items.addAll(position, added);
    }
}
