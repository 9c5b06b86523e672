// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (project-ish name sqlite.OpenHelper).
package sqlite;

public interface OpenHelper {
}
