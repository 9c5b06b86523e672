// Stand-in for Compose foundation's SelectionLayout (R8 name A0.e_2): h() = crossStatus (1 = crossed), d = the
// current selectable info, b = whether the start handle moves.
package A0;

public abstract class e_2 {
    public Object d;
    public boolean b;

    public abstract int h();
}
