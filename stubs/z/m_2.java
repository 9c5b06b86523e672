// Stand-in for Compose foundation's SnapPosition (R8 name z.m_2): a = SnapPosition.Start.
package z;

public final class m_2 {
    public static final m_2 a = new m_2("Start");
    public final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
