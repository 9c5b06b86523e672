// Stand-in for Compose foundation's RowScope (R8 name B.h0_2): the receiver type of a Row's (or a button's)
// content; RowScopeInstance (androidx.compose.foundation.layout) is the one instance. Nothing is laid out.
package B;

public interface h0_2 {
}
