// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper (project-ish name framework.FrameworkOpenHelper):
// keeps what it is opened with.
package framework;

import android.content.Context;

import holder.ResultHolder;
import sqlite.OpenHelper;

/**
 * Only stores its arguments; unlike androidx.sqlite's helper, no code here opens a database.
 */
public class FrameworkOpenHelper implements OpenHelper {
    public final Context context;
    public final String name;
    public final ResultHolder callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, ResultHolder callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
