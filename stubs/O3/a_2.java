// Stand-in for WorkManager's Configuration (R8 name O3.a_2), only the member this project reads: c = the
// content-URI-trigger workers limit (8 unless set, as in WorkManager).
package O3;

public final class a_2 {
    public final int c;

    public a_2(int contentUriTriggerWorkersLimit) {
        this.c = contentUriTriggerWorkersLimit;
    }

    public a_2() {
        this(8);
    }
}
