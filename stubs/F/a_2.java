// Stand-in for Compose foundation's pager nested-scroll connection (R8 name F.a_2), made by
// PagerDefaults.pageNestedScrollConnection (X3.f_2.f0): it keeps the pager state and orientation; nothing scrolls.
package F;

public final class a_2 implements z0.a_2 {
    public final d_2 state;
    public final y.e0_2 orientation;

    public a_2(d_2 state, y.e0_2 orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
