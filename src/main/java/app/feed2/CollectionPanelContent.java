/*
 * Keeps one call's worth of arguments in final fields and makes the call to
 * app.feed.FeedComposables.CreatorProfileScreen again each time invoke runs with a composer. On
 * every invoke the two stored flag words are passed through W.d_2.c0, and the first has bit 1
 * forced on beforehand. The method then returns p7.Unit.a.
 */
package app.feed2;

import com.zallalio.models.UserProfile;

import java.util.List;
import java.util.Set;

/**
 * This holds every argument for app.feed.FeedComposables.CreatorProfileScreen and replays them on invoke.
 * The lists are untyped, so swapping two of them in the constructor compiles but passes the wrong
 * data.
 */
public final class CollectionPanelContent implements C7.Function2 {
    public final UserProfile profile;
    public final List photos;
    public final List videos;
    public final List tags;
    public final List secondaryTags;
    public final List posts;
    public final List autoDetectedStations;
    public final boolean expanded;
    public final Set selectedIds;
    public final C7.c_2 onToggleCollector;
    public final boolean enabled;
    public final C7.a_2 onCreateCollection;
    public final C7.a_2 onClearSelection;
    public final C7.a_2 onDismiss;
    public final i0.q_2 modifier;
    public final int changed;
    public final int changed1;

    /**
     * Parameters are stored only by position. list through list6 become photos, videos, tags,
     * secondaryTags, posts and autoDetectedStations. z is expanded and z2 is enabled. action,
     * action2 and action3 map to create, clear and dismiss.
     */
    public CollectionPanelContent(
        UserProfile userProfile, List list, List list2, List list3,
        List list4, List list5, List list6, boolean z, Set set,
        C7.c_2 callback2, boolean z2, C7.a_2 action,
        C7.a_2 action2, C7.a_2 action3, i0.q_2 modifier2,
        int i, int i2) {
        this.profile = userProfile;
        this.photos = list;
        this.videos = list2;
        this.tags = list3;
        this.secondaryTags = list4;
        this.posts = list5;
        this.autoDetectedStations = list6;
        this.expanded = z;
        this.selectedIds = set;
        this.onToggleCollector = callback2;
        this.enabled = z2;
        this.onCreateCollection = action;
        this.onClearSelection = action2;
        this.onDismiss = action3;
        this.modifier = modifier2;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The composer argument must be a W.q_2 and the second argument an Integer, or the casts
        // throw. The Integer's value is not read, and a null second argument fails at getClass.
        W.q_2 composer2 = (W.q_2) composer;
        ((Integer) obj).getClass();
        // Only changed gets bit 1 ORed in before c0. For example, changed 4 becomes 5 first, while
        // changed1 goes to c0 as it is.
        int changedFlags = W.d_2.c0(this.changed | 1);
        int changedFlags1 = W.d_2.c0(this.changed1);
        C7.a_2 dismiss = this.onDismiss;
        i0.q_2 modifier2 = this.modifier;
        app.feed.FeedComposables.CreatorProfileScreen(this.profile, this.photos, this.videos, this.tags, this.secondaryTags, this.posts, this.autoDetectedStations, this.expanded, this.selectedIds, this.onToggleCollector, this.enabled, this.onCreateCollection, this.onClearSelection, dismiss, modifier2, composer2, changedFlags, changedFlags1);
        return p7.Unit.a;
    }
}
