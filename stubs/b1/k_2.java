// Stand-in for Compose ui's LayoutDirection (R8 name b1.k_2).
package b1;

public enum k_2 {
    Ltr,
    Rtl
}
