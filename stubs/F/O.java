// Stand-in for Compose foundation's PagerStateKt (R8 name F.O): b(initialPage, pageCount, composer, changed) =
// rememberPagerState(initialPage, 0f, pageCount): a pager state on initialPage (remember keeps nothing here).
package F;

public final class O {
    private O() {
    }

    public static d_2 b(int initialPage, C7.a_2 pageCount, W.q_2 composer, int changed) {
        return new d_2(initialPage);
    }
}
