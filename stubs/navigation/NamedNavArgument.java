// Stand-in for Navigation's NamedNavArgument under a decompiler name (navigation.NamedNavArgument): a route
// argument's name and its NavArgument, as navArgument(name) { ... } gives it.
package navigation;

public final class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }
}
