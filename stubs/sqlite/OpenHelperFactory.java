// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory (project-ish name sqlite.OpenHelperFactory).
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfig configuration);
}
