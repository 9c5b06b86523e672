// Stand-in for media3's StandaloneDatabaseProvider: the database stand-in e2.DatabaseHelper under its
// real name.
package androidx.media3.database;

import android.content.Context;

public final class StandaloneDatabaseProvider extends e2.DatabaseHelper {
    public StandaloneDatabaseProvider(Context context) {
        super(context);
    }
}
