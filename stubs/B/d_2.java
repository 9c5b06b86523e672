// Stand-in for Compose foundation's Arrangement.Top (R8 name B.d_2), an Arrangement.Vertical (B.i_2). Nothing is
// laid out, so an arrangement is only its name.
package B;

public final class d_2 implements i_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
