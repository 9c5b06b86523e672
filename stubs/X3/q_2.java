// Stand-in for WorkManager's WorkSpecDao_Impl (R8 name X3.q_2): a = the database it queries.
package X3;

public final class q_2 {
    public final androidx.work.impl.WorkDatabase a;

    public q_2(androidx.work.impl.WorkDatabase database) {
        this.a = database;
    }
}
