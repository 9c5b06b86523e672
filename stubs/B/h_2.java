// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (R8 name B.h_2), as Arrangement.spacedBy
// (B.k_2.g) makes it: both a horizontal (B.f_2) and a vertical (B.i_2) arrangement. Only the spacing is kept.
package B;

public final class h_2 implements f_2, i_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
