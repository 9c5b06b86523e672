/*
 * Forwards a stored AuthViewModel, DataStoreViewModel and click action, followed by the composer,
 * to AppUtils.SettingsSheet, then returns Unit. The second invoke argument must be an Integer but
 * its value is discarded.
 */
package app.feed2;

import app.feed3.AuthViewModel;
import app.feed3.DataStoreViewModel;
import app.ui.util.AppUtils;

public final class ListItemContent3 implements C7.e_2 {
    public final int kind;
    public final AuthViewModel item;
    public final DataStoreViewModel model;
    public final C7.a_2 onClick;
    public final int flags;

    /**
     * kind comes last but is stored first; it only selects the invoke branch.
     */
    public ListItemContent3(AuthViewModel authViewModel, DataStoreViewModel dataStoreViewModel, C7.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.item = authViewModel;
        this.model = dataStoreViewModel;
        this.onClick = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        W.q_2 composer = (W.q_2) obj;
        ((Integer) obj2).intValue();
        // Both branches make the identical SettingsSheet call, so any kind value gives the same
        // result.
        switch (currentKind) {
            case 0:
                // Bit 0 of flags is set before conversion, e.g. 2 is passed as c0(3).
                AppUtils.SettingsSheet(this.item, this.model, this.onClick, composer, W.d_2.c0(this.flags | 1));
                return p7.q_2.a;
            default:
                AppUtils.SettingsSheet(this.item, this.model, this.onClick, composer, W.d_2.c0(this.flags | 1));
                return p7.q_2.a;
        }
    }
}
