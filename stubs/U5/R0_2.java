// Stand-in for Google Measurement's internal AppMeasurementSdk interface (R8 name U5.R0_2): the calls that
// app.analytics.AnalyticsBridge forwards to the measurement client (zzdy).
package U5;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface R0_2 {
    /** logEvent(origin, name, params). */
    void a(String origin, String name, Bundle params);

    /** getUserProperties(origin, propertyNamePrefix, includeInternal). */
    Map b(String origin, String prefix, boolean includeInternal);

    /** clearConditionalUserProperty(name, origin, params). */
    void c(String name, String origin, Bundle params);

    /** getConditionalUserProperties(origin, propertyNamePrefix). */
    List d(String origin, String prefix);

    /** beginAdUnitExposure(adUnitId). */
    void zzb(String adUnitId);

    /** endAdUnitExposure(adUnitId). */
    void zzc(String adUnitId);

    /** getMaxUserProperties(origin). */
    int zza(String origin);

    /** setConditionalUserProperty(params). */
    void zza(Bundle params);

    /** generateEventId(). */
    long zzf();

    /** getCurrentScreenName(). */
    String zzg();

    /** getCurrentScreenClass(). */
    String zzh();

    /** getAppInstanceId(). */
    String zzi();

    /** getGmpAppId(). */
    String zzj();
}
