/*
 * Builds the persona profile list for the feed. The constructor reads a JSON cache from
 * SharedPreferences and, if it holds profiles, publishes them through profilesState ordered by
 * buildProfileList. It then prefetches their images. After that it always launches
 * RefreshCharacterCache, whether or not a cache existed. buildProfileList aligns whatever profiles
 * it gets with the fixed spec list in PersonaComposables.tracks.
 */
package app.feed2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.reflect.TypeToken;
import com.zallalio.api.Music360Api;
import com.zallalio.models.CharacterProfile;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class FeedViewModel extends androidx.lifecycle.U_2 {
    public final Music360Api api;
    public final Context context;
    public final com.google.gson.Gson gson;
    public final SharedPreferences prefs;
    public final Type profileListType;
    public final Q7.b0_2 profilesState;
    public final Q7.H_2 profiles;

    public FeedViewModel(Context context, Music360Api music360Api) {
        super();
        this.api = music360Api;
        this.context = context;
        this.gson = new com.google.gson.Gson();
        this.prefs = context.getSharedPreferences("music360_feed", 0);
        // The TypeToken keeps the generic List<CharacterProfile> type so Gson can build a typed
        // list from the JSON.
        this.profileListType = new TypeToken<List<CharacterProfile>>() {}.getType();
        Q7.b0_2 stateFlow = Q7.N_2.c(new PersonasState(null, 7));
        this.profilesState = stateFlow;
        this.profiles = new Q7.H_2(stateFlow);
        // This is the fallback list, kept when there is no cache, when parsing fails, or when Gson
        // yields null.
        List list = q7.t_2.a;
        String string = this.prefs.getString("persona_cache_hiphop360_v1", null);
        if (string != null) {
            try {
                // The cache is a JSON object whose "profiles" field holds the list, so a malformed
                // string or a non-object throws into the catch below.
                List list2 = (List) this.gson.fromJson(com.google.gson.JsonParser.parseString(string).getAsJsonObject().get("profiles"), TypeToken.get(this.profileListType));
                if (list2 != null) {
                    list = list2;
                }
            } catch (Exception unused) {
                // Drop a cache that can no longer be parsed
                this.prefs.edit().remove("persona_cache_hiphop360_v1").apply();
            }
        }
        // Show cached personas right away, the refresh below runs in the background
        if (!((Collection) list).isEmpty()) {
            Q7.b0_2 cachedState = this.profilesState;
            PersonasState personasState = new PersonasState(buildProfileList(list), 6);
            cachedState.l(null, personasState);
            // Images are taken from the state just set, so they follow the spec order and include
            // default profiles.
            prefetchImages(((PersonasState) this.profilesState.getValue()).profiles);
        }
        N7.F_2.x(androidx.lifecycle.N_2.k(this), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new RefreshCharacterCache(this).invoke((kotlin.coroutines.Continuation) cont), 3);
    }

    // Orders the profiles by the known persona specs; a spec without a matching profile gets a default one
    public static ArrayList buildProfileList(List list) {
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only profiles for which L7.h_2.R0 of the id is false are kept for matching.
            if (!L7.h_2.R0(((CharacterProfile) next).getId())) {
                arrayList.add(next);
            }
        }
        int size = q7.y_2.n0(q7.n_2.Z(arrayList, 10));
        // The map capacity is never below 16.
        if (size < 16) {
            size = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(size);
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next2 = it2.next();
            // With duplicate ids the later profile replaces the earlier one.
            linkedHashMap.put(((CharacterProfile) next2).getId(), next2);
        }
        // The result has exactly one entry per spec, in spec order, and profiles whose id matches
        // no spec are dropped. For example, specs [a, b] and profiles [b, x] give [default for a,
        // b].
        Iterable specs = (Iterable) PersonaComposables.tracks;
        ArrayList arrayList2 = new ArrayList(q7.n_2.Z(specs, 10));
        Iterator it3 = specs.iterator();
        while (it3.hasNext()) {
            PersonaSpec spec = (PersonaSpec) it3.next();
            CharacterProfile profile = (CharacterProfile) linkedHashMap.get(spec.id);
            if (profile == null) {
                profile = PersonaComposables.toProfile(spec);
            }
            arrayList2.add(profile);
        }
        return arrayList2;
    }

    // Warms the image cache for the first 12 profiles
    public final void prefetchImages(List list) {
        Iterator it = ((Iterable) q7.l.z0((Iterable) list, 12)).iterator();
        while (it.hasNext()) {
            CharacterProfile profile = (CharacterProfile) it.next();
            // The portrait URL is passed before the avatar URL.
            String firstNonBlank = PersonaComposables.firstNonBlank(new String[]{profile.getPortraitUrl(), profile.getAvatarUrl()});
            // Profiles for which R0 is true on the chosen URL are skipped, so no request is made
            // for them.
            if (!L7.h_2.R0(firstNonBlank)) {
                Context context = this.context;
                c4.l loader = c4.a_2.a(context);
                n4.h_2 builder = new n4.h_2(context);
                builder.c = firstNonBlank;
                builder.c(firstNonBlank);
                builder.f = firstNonBlank;
                // Builds the request with the URL and hands it to the loader from c4.a_2.a.
                loader.b(builder.a());
            }
        }
    }
}
