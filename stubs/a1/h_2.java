// Stand-in for Compose ui-text's ResolvedTextDirection (R8 name a1.h_2).
package a1;

public enum h_2 {
    Ltr,
    Rtl
}
