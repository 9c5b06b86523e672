/*
 * Stores the given Integer in the $this_apply map under the BattleTab currently held by
 * $visitedTabs$delegate; both class ids perform the same put.
 */
package app.feed2;

public final class MapPutCallback implements C7.c_2 {
    public final int $r8$classId;
    public final g0.u_2 $this_apply;
    public final W.X_2 $visitedTabs$delegate;

    public MapPutCallback(g0.u_2 map, W.X_2 visitedTabs, int classId) {
        this.$r8$classId = classId;
        this.$this_apply = map;
        this.$visitedTabs$delegate = visitedTabs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The key is read at call time, so after the delegate's value changes, later puts
                // go under the new tab.
                this.$this_apply.put((BattleTab) this.$visitedTabs$delegate.getValue(), (Integer) obj);
                return p7.q_2.a;
            default:
                this.$this_apply.put((BattleTab) this.$visitedTabs$delegate.getValue(), (Integer) obj);
                return p7.q_2.a;
        }
    }
}
