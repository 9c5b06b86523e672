// Stand-in for the getter of material-icons' Icons.AutoMirrored.Filled.Logout under a decompiler name
// (icons.ResultKt.getLogoutIcon): the icon, built on first use and kept.
package icons;

public final class ResultKt {
    private static v0.e_2 logoutIcon;

    private ResultKt() {
    }

    public static v0.e_2 getLogoutIcon() {
        if (logoutIcon == null) {
            logoutIcon = new v0.e_2("AutoMirrored.Filled.Logout");
        }
        return logoutIcon;
    }
}
