// Stand-in for Google Measurement's internal client (R8 name zzdy), only the members app.analytics.AnalyticsBridge
// calls. Nothing is sent anywhere: events, user properties and conditional user properties are kept in memory.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

public class zzdy {
    /** One logged event: origin, name and its parameters. */
    public static final class Event {
        public final String origin;
        public final String name;
        public final Bundle params;

        Event(String origin, String name, Bundle params) {
            this.origin = origin;
            this.name = name;
            this.params = params;
        }
    }

    private static final int MAX_USER_PROPERTIES = 25;

    private final List<Event> events = new ArrayList<>();
    private final Map<String, Object> userProperties = new LinkedHashMap<>();
    private final List<Bundle> conditionalProperties = new ArrayList<>();
    private final AtomicLong eventIds = new AtomicLong();
    private final String appInstanceId = UUID.randomUUID().toString();
    private final String gmpAppId;

    public zzdy(String gmpAppId) {
        this.gmpAppId = gmpAppId;
    }

    /** The events logged so far, in order. */
    public synchronized List<Event> events() {
        return new ArrayList<>(events);
    }

    /** logEvent(origin, name, params). */
    public synchronized void zza(String origin, String name, Bundle params) {
        events.add(new Event(origin, name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** getUserProperties(origin, prefix, includeInternal): the user properties whose name starts with prefix. */
    public synchronized Map zza(String origin, String prefix, boolean includeInternal) {
        Map<String, Object> result = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : userProperties.entrySet()) {
            if (prefix == null || entry.getKey().startsWith(prefix)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }

    /** clearConditionalUserProperty(name, origin, params). */
    public synchronized void zzb(String name, String origin, Bundle params) {
        conditionalProperties.removeIf(property -> name != null && name.equals(property.getString("name")));
    }

    /** getConditionalUserProperties(origin, prefix). */
    public synchronized List zza(String origin, String prefix) {
        List<Bundle> result = new ArrayList<>();
        for (Bundle property : conditionalProperties) {
            String name = property.getString("name");
            if (prefix == null || (name != null && name.startsWith(prefix))) {
                result.add(new Bundle(property));
            }
        }
        return result;
    }

    /** beginAdUnitExposure(adUnitId): exposures are not measured here. */
    public void zzb(String adUnitId) {
    }

    /** endAdUnitExposure(adUnitId). */
    public void zzc(String adUnitId) {
    }

    /** getMaxUserProperties(origin). */
    public int zza(String origin) {
        return MAX_USER_PROPERTIES;
    }

    /** setConditionalUserProperty(params): replaces a property of the same name. */
    public synchronized void zza(Bundle params) {
        Bundle property = new Bundle(params);
        zzb(property.getString("name"), property.getString("origin"), property);
        conditionalProperties.add(property);
    }

    /** generateEventId(). */
    public long zza() {
        return eventIds.incrementAndGet();
    }

    /** getCurrentScreenName(): no screen is tracked. */
    public String zzf() {
        return null;
    }

    /** getCurrentScreenClass(). */
    public String zzg() {
        return null;
    }

    /** getAppInstanceId(). */
    public String zzh() {
        return appInstanceId;
    }

    /** getGmpAppId(). */
    public String zzi() {
        return gmpAppId;
    }
}
