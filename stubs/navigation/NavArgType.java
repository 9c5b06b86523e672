// Stand-in for Navigation's NavType under a decompiler name (navigation.NavArgType): only its name; route
// arguments reach the destination as strings (q3.A_2 decodes "{name}" segments), so no parsing is kept here.
package navigation;

public final class NavArgType {
    public final String name;

    NavArgType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
