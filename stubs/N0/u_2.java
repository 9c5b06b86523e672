// Stand-in for Compose ui's SemanticsPropertyKey (R8 name N0.u_2): a = its name.
package N0;

public class u_2 {
    public final String a;

    public u_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
