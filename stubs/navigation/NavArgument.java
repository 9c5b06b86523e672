// Stand-in for Navigation's NavArgument under a decompiler name (navigation.NavArgument): an argument of one type.
package navigation;

public final class NavArgument {
    public final NavArgType type;

    public NavArgument(NavArgType type) {
        this.type = type;
    }
}
