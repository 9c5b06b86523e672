// Stand-in for Compose ui's ContentScale (R8 name E0.M_2): nothing is drawn, so a scale is only its name.
package E0;

public final class M_2 {
    public final String name;

    public M_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
