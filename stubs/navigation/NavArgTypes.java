// Stand-in for Navigation's NavType companion under a decompiler name (navigation.NavArgTypes): DEFAULT =
// NavType.StringType, the type a route argument has unless one is set.
package navigation;

public final class NavArgTypes {
    public static final NavArgType DEFAULT = new NavArgType("string");

    private NavArgTypes() {
    }
}
