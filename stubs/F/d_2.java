// Stand-in for Compose foundation's PagerState (R8 name F.d_2): only the members this project calls.
package F;

public class d_2 extends J_2 {
    /** The page shown now; nothing is laid out here, so it only changes when set. */
    public int currentPage;

    public d_2(int currentPage) {
        this.currentPage = currentPage;
    }

    /** j = currentPage. */
    public final int j() {
        return currentPage;
    }

    /** o = settledPage: nothing animates here, so the settled page is the current one. */
    public final int o() {
        return currentPage;
    }
}
