// Stand-in for Mobile Ads' event reporter (zzdye): zza records an action with its parameters.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class zzdye {
    public final List<Object[]> reported = new ArrayList<>();

    public synchronized void zza(String action, Object[] params) {
        reported.add(new Object[] {action, params});
    }
}
