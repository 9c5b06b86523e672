// Stand-in for a media3 controller met only in app.scheduler.TaskRunner2 (kind 2; project-ish name
// playback.ItemController): activeRequest = the request it acts on now; a posted request that is no longer the active
// one does nothing. Nothing in this project builds one, so its work is left to a subclass.
package playback;

import filters.ItemFilter;

public abstract class ItemController {
    public int activeRequest;

    /** Whether player is ready for an update. */
    public abstract boolean isReady(Player player, boolean forced);

    public abstract void update(Player player, ItemFilter filter, boolean ready);
}
