/*
 * Immutable value holding four strings for a persona, with equality and hashing defined over all
 * four fields.
 */
package app.feed2;

public final class PersonaSpec {
    public final String id;
    public final String name;
    public final String lane;
    public final String vibe;

    public PersonaSpec(String id, String name, String lane, String vibe) {
        this.id = id;
        this.name = name;
        this.lane = lane;
        this.vibe = vibe;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // The instanceof test rejects null and other types before the cast.
        if (!(o instanceof PersonaSpec)) return false;
        PersonaSpec that = (PersonaSpec) o;
        if (!D7.l.a(this.id, that.id)) return false;
        if (!D7.l.a(this.name, that.name)) return false;
        if (!D7.l.a(this.lane, that.lane)) return false;
        if (!D7.l.a(this.vibe, that.vibe)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier in the order id, name, lane, vibe, the
        // same fields equals compares.
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + lane.hashCode();
        result = 31 * result + vibe.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "HipHopPersonaSpec(id=" + id + ", name=" + name + ", lane=" + lane + ", vibe=" + vibe + ")";
    }
}
