// Stand-in for Compose foundation's ScrollableState (R8 name E.r_2): the type only; no member is called.
package E;

public interface r_2 {
}
