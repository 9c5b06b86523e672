// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (R8 name
// L.w_2), only the members this project calls: M = the node's layout coordinates (E0.r_2) as state, null until the
// node is placed (nothing is laid out here, so it stays null unless a caller sets it).
package L;

public class w_2 {
    public final W.X_2 M = W.d_2.P(null, W.Q.f);
}
