// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (R8 name E.n_2): a = the intervals asked to be
// composed beyond the visible bounds (a MutableVector of E.m_2). c8/AppUtils.kt takes it as a parameter only, where
// it reads it as a FlingBehavior.
package E;

public class n_2 {
    public final Y.e_2 a = new Y.e_2(new Object[16]);
}
