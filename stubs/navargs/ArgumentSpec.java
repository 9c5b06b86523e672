// Stand-in for Navigation's NavArgument.Builder under a decompiler name (navargs.ArgumentSpec): type = the
// argument's NavType (navigation.NavArgType), null until set.
package navargs;

public final class ArgumentSpec {
    public Object type;
}
