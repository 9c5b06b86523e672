// Stand-in for Compose foundation's PageSize.Fill (R8 name F.k_2): a = the one instance.
package F;

public final class k_2 implements m_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public String toString() {
        return "PageSize.Fill";
    }
}
