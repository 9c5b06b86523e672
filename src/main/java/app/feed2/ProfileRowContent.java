/*
 * Captures the arguments of ShareComposables.ProfileRow (a UserProfile, three ints, a click action
 * and flags), so invoke can draw the row again given only a composer. The Integer passed beside
 * the composer is read and dropped.
 */
package app.feed2;

import app.share.ShareComposables;
import com.zallalio.models.UserProfile;

public final class ProfileRowContent implements C7.e_2 {
    public final UserProfile profile;
    public final int position;
    public final int count;
    public final int size;
    public final C7.a_2 onClick;
    public final int changed;

    public ProfileRowContent(UserProfile userProfile, int i, int i2, int i3, C7.a_2 action, int i4) {
        this.profile = userProfile;
        this.position = i;
        this.count = i2;
        this.size = i3;
        this.onClick = action;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags, and W.d_2.c0 converts the result for the repeat
        // call.
        int flags = W.d_2.c0(this.changed | 1);
        ShareComposables.ProfileRow(this.profile, this.position, this.count, this.size, this.onClick, composer, flags);
        return p7.q_2.a;
    }
}
