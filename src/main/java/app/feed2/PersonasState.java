/*
 * Holds a list of CharacterProfile values, a loading flag and an optional error string as one
 * value; equals, hashCode and toString all cover the three fields. The (ArrayList, int)
 * constructor always starts with loading false and no error. It takes the built-in profile list
 * when bit 1 of the mask is set.
 */
package app.feed2;

import com.zallalio.models.CharacterProfile;

import java.util.ArrayList;
import java.util.List;

public final class PersonasState {
    public final List<CharacterProfile> profiles;
    public final boolean loading;
    public final String error;

    public PersonasState(String str, List profiles, boolean z) {
        // profiles must not be null, while error may be null, and hashCode counts a null error as
        // 0.
        D7.l.f(profiles, "profiles");
        this.profiles = profiles;
        this.loading = z;
        this.error = str;
    }

    // Maps every known persona to its profile; used when no profile list is given.
    private static ArrayList defaultProfiles() {
        Iterable personas = (Iterable) PersonaComposables.tracks;
        // The value from q7.n_2.Z(personas, 10) only sets the starting capacity of the list.
        ArrayList list = new ArrayList<>(q7.n_2.Z(personas, 10));
        for (PersonaSpec spec : (Iterable<PersonaSpec>) personas) {
            list.add(PersonaComposables.toProfile(spec));
        }
        return list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonasState)) {
            return false;
        }
        PersonasState other = (PersonasState) obj;
        if (!D7.l.a(this.profiles, other.profiles) || this.loading != other.loading) {
            return false;
        }
        if (D7.l.a(this.error, other.error)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The profiles hash is multiplied by 31 and combined with loading through u.c_2.c; the
        // error hash, or 0 for null, is added last.
        int c = u.c_2.c(this.profiles.hashCode() * 31, 31, this.loading);
        String str = this.error;
        return c + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label reads HipHopPersonasState rather than the class name.
        StringBuilder sb = new StringBuilder("HipHopPersonasState(profiles=");
        sb.append(this.profiles);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        return com.google.android.gms.internal.cast.a_2.p(sb, this.error, ")");
    }

    public PersonasState(ArrayList list, int mask) {
        // Example: mask 1 ignores list and uses defaultProfiles(), while mask 0 keeps list, which
        // must then be non-null.
        this(null, (mask & 1) != 0 ? defaultProfiles() : list, false);
    }
}
