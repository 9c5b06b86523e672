// Stand-in for Firebase components' Qualified (R8 name p6.o_2): an interface, optionally qualified.
package p6;

public final class o_2 {
    public final Class<?> a;
    public final Class<?> b;

    public o_2(Class<?> qualifier, Class<?> type) {
        this.a = qualifier;
        this.b = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a.equals(a) && ((o_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        return a == Unqualified.class ? b.getName() : "@" + a.getName() + " " + b.getName();
    }

    /** The qualifier of an unqualified interface. */
    public @interface Unqualified {
    }
}
