// Stand-in for WorkManager's WorkSpec (R8 name X3.p_2): the worker class, initial delay g, constraints j,
// backoff policy l_2 and backoff delay m (ms); x is the log tag.
package X3;

public final class p_2 {
    public static final String x = "WM-WorkSpec";

    /** The work id. */
    public String a;
    /** The generation (bumped on each update of the work). */
    public int t;

    /** Class name of the worker this spec runs. */
    public final String workerClassName;
    /** Initial delay in milliseconds. */
    public long g;
    /** Constraints (O3.d_2). */
    public O3.d_2 j;
    /** Backoff policy: 0 EXPONENTIAL, 1 LINEAR. */
    public int l_2;
    /** Backoff delay in milliseconds. */
    public long m = 30000L;

    public p_2(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
