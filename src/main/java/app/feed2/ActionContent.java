/*
 * Holds the nine values needed to render a profile header. When invoked with a composer, it passes
 * all of them to FeedComposables.ProfileHeader. The second invoke argument is cast to Integer, but
 * its value is not used; the stored changed value is what gets forwarded.
 */
package app.feed2;

import com.zallalio.models.UserProfile;

import java.util.List;

import app.feed.FeedComposables;

public final class ActionContent implements C7.e_2 {
    public final UserProfile profile;
    public final String primaryText;
    public final String secondaryText;
    public final CreatorStats stats;
    public final List items;
    public final boolean enabled;
    public final C7.a_2 onPrimaryClick;
    public final C7.a_2 onSecondaryClick;
    public final int changed;

    public ActionContent(UserProfile profile, String primaryText, String secondaryText, CreatorStats stats, List items, boolean enabled, C7.a_2 onPrimaryClick, C7.a_2 onSecondaryClick, int changed) {
        this.profile = profile;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.stats = stats;
        this.items = items;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        W.q_2 composer = (W.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // changed is ORed with 1 before W.d_2.c0, so the low bit is always set in what is passed
        // on. For example, a stored 6 becomes 7.
        FeedComposables.ProfileHeader(this.profile, this.primaryText, this.secondaryText, this.stats, this.items, this.enabled, this.onPrimaryClick, this.onSecondaryClick, composer, W.d_2.c0(this.changed | 1));
        return p7.q_2.a;
    }
}
