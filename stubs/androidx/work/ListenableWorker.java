// Stand-in for WorkManager's ListenableWorker: the worker's context and parameters, and its Result.
package androidx.work;

import android.content.Context;

public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters workerParams;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getWorkerParams() {
        return workerParams;
    }

    /** Outcome of one run: SUCCESS, FAILURE or RETRY. */
    public static class Result {
        public static final int SUCCESS = 0;
        public static final int FAILURE = 1;
        public static final int RETRY = 2;

        /**
         * Results here hold only their kind and carry no output data, unlike WorkManager's success
         * and failure results.
         */
        private final int kind;

        Result(int kind) {
            this.kind = kind;
        }

        public int getKind() {
            return kind;
        }

        public static Result success() {
            return new Result(SUCCESS);
        }

        public static Result failure() {
            return new Result(FAILURE);
        }

        public static Result retry() {
            return new Result(RETRY);
        }

        @Override
        public String toString() {
            return kind == SUCCESS ? "Success" : kind == FAILURE ? "Failure" : "Retry";
        }
    }
}
