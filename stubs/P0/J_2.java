// Stand-in for Compose ui-text's TextStyle (R8 name P0.J_2): nothing is drawn, so a style is only its name.
package P0;

public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
