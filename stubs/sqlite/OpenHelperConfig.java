// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (project-ish name sqlite.OpenHelperConfig).
package sqlite;

public class OpenHelperConfig {
    public final Object name;
    public final Object callback;

    public OpenHelperConfig(Object name, Object callback) {
        this.name = name;
        this.callback = callback;
    }
}
