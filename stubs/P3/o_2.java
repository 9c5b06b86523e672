// Stand-in for WorkManager's WorkDatabasePathHelper (R8 name P3.o_2): a = its log tag, b = the suffixes of the
// SQLite files that move with the database.
package P3;

public final class o_2 {
    public static final String a = "WM-WrkDbPathHelper";
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private o_2() {
    }
}
