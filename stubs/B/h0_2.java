// Stand-in for Compose foundation's RowScope (R8 name B.h0_2); INSTANCE stands for RowScopeInstance, the scope a
// Row or a button hands to its content. Nothing is laid out.
package B;

public interface h0_2 {
    h0_2 INSTANCE = new h0_2() {
    };
}
