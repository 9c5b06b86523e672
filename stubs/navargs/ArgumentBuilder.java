// Stand-in for Navigation's NavArgumentBuilder under a decompiler name (navargs.ArgumentBuilder): spec = its
// NavArgument.Builder (navargs.ArgumentSpec), which the navArgument { type = ... } block fills.
package navargs;

public final class ArgumentBuilder {
    public final Object spec = new ArgumentSpec();
}
