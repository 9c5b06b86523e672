package app.feed2;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The settings list's footer (SettingsLazyContent): the app's name and installed version ("Music 360 version
 * <versionName>"). id is the merged lambda's index (1).
 */
public final class FooterSection implements C7.f_2 {
    public final Context context;
    public final int id;

    public FooterSection(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        String version;
        try {
            version = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        ((W.q_2) composerArg).showText("Text", "Music 360 version " + version);
        return p7.q_2.a;
    }
}
