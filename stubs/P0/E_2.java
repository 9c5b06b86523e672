// Stand-in for Compose ui-text's TextInclusionStrategy (R8 name P0.E_2): b = ContainsCenter.
package P0;

public final class E_2 {
    public static final E_2 b = new E_2();

    private E_2() {
    }
}
