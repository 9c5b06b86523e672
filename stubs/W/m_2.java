// Stand-in for Compose runtime's Composer.Companion (R8 name W.m_2): a = Composer.Empty, the marker that
// rememberedValue() returns for an empty slot. The stand-in composer keeps nothing, so every slot is empty.
package W;

public final class m_2 {
    public static final Q a = new Q("Empty");

    private m_2() {
    }
}
