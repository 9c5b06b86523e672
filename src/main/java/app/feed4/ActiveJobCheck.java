/*
 * Reports as a Boolean whether the held job is active, with a null job counted as inactive; every
 * kind value takes a branch that does the same check.
 */
package app.feed4;

public final class ActiveJobCheck implements C7.Action {
    public final N7.Job job;
    /**
     * Selects a switch branch in invoke; it does not change the result.
     */
    public final int kind;

    public ActiveJobCheck(int i, N7.Job job) {
        this.kind = i;
        this.job = job;
    }

    @Override
    public final Object invoke() {
        Boolean valueOf;
        switch (this.kind) {
            case 0:
                N7.Job job = this.job;
                // The null guard turns a missing job into false instead of a NullPointerException.
                valueOf = Boolean.valueOf(job != null ? job.isActive() : false);
                break;
            default:
                N7.Job job2 = this.job;
                valueOf = Boolean.valueOf(job2 != null ? job2.isActive() : false);
                break;
        }
        return valueOf;
    }
}
