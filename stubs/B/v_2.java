// Stand-in for Compose foundation's BoxScope (R8 name B.v_2): the receiver type of a Box's content (BadgedBox's
// too). Nothing is laid out.
package B;

public interface v_2 {
}
