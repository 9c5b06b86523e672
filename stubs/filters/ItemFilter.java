// Stand-in for a media3 value met only in app.scheduler.TaskRunner2 (kind 2; project-ish name filters.ItemFilter):
// what ItemController.update is given with the player.
package filters;

public interface ItemFilter {
}
