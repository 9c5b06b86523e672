// Stand-in for Compose ui's ImageVector (R8 name v0.e_2): only its name (field a), e.g. "Filled.Close". Nothing
// is drawn, so the paths are not kept.
package v0;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
