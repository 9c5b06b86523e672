/*
 * Answers the Cast framework's requests for options: it adds no extra session providers, and
 * builds CastOptions around the receiver id string "CAST_APP_ID" with two empty lists, a new k_2
 * settings object, and session policy, playback and recovery values taken from static defaults on
 * CastOptions.
 */
package com.zallalio.cast;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.android.gms.cast.framework.CastOptions;
import com.google.android.gms.cast.framework.SessionProvider;
import com.google.android.gms.internal.cast.zzev;
import com.google.android.gms.internal.cast.zzez;

import java.util.ArrayList;
import java.util.List;

import p5.J_2;
import p5.L_2;

import q5.a_2;

import o5.k_2;

public final class CastOptionsProvider implements com.google.android.gms.cast.framework.OptionsProvider {
    public List<SessionProvider> getAdditionalSessionProviders(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null result tells the framework there are no extra session providers to add.
        return null;
    }

    public CastOptions getCastOptions(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList arrayList = new ArrayList();
        k_2 castSettings = new k_2();
        zzev optional = zzev.zzb();
        ArrayList arrayList2 = new ArrayList();
        zzev.zzb();
        zzev.zzb();
        a_2 sessionPolicy = (a_2) optional.zza(CastOptions.O);
        J_2 playbackOptions = CastOptions.M;
        zzez.zzc(playbackOptions, "use Optional.orNull() instead of Optional.or(null)");
        L_2 recoveryOptions = CastOptions.N;
        zzez.zzc(recoveryOptions, "use Optional.orNull() instead of Optional.or(null)");
        // Arguments follow the CastOptions constructor order; both lists stay empty, and the last
        // three objects are the defaults read above.
        return new CastOptions("CAST_APP_ID", arrayList, false, castSettings, true, sessionPolicy, true, 0.05000000074505806, false, false, false, arrayList2, true, false, playbackOptions, recoveryOptions);
    }
}
