// Stand-in for Compose ui's MotionDurationScaleImpl (R8 name H0.H0_2): only the members this project calls:
// a = its scaleFactor state (a MutableFloatState, 1 to start), which the window's animator-duration-scale
// collector writes.
package H0;

public final class H0_2 {
    public final W.b0_2 a = W.d_2.M(1.0f);
}
