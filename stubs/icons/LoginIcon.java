// Stand-in for the cache of material-icons' Icons.AutoMirrored.Filled.Login under a decompiler name
// (icons.LoginIcon): cached = the built ImageVector, null until first built.
package icons;

public final class LoginIcon {
    public static v0.e_2 cached;

    private LoginIcon() {
    }
}
