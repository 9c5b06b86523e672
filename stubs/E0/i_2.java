// Stand-in for Compose ui's ContentScale companion (R8 name E0.i_2): a = ContentScale.Crop.
package E0;

public final class i_2 {
    public static final M_2 a = new M_2("Crop");

    private i_2() {
    }

    /** b = ContentScale.Fit. */
    public static final M_2 b = new M_2("Fit");
}
