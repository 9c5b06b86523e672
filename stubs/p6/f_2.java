// Stand-in for Firebase components' CycleDetector.Dep (R8 name p6.f_2): an interface and whether it is a set.
package p6;

public final class f_2 {
    public final o_2 a;
    public final boolean b;

    public f_2(o_2 anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.equals(a) && ((f_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(b);
    }
}
