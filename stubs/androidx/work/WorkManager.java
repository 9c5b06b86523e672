// Small working replacement for WorkManager: unique work is kept by name and its worker runs on a background
// thread once the request's initial delay has passed (KEEP keeps pending or running work, REPLACE and
// APPEND_OR_REPLACE replace it, APPEND queues after it); RETRY runs again after the backoff delay.
package androidx.work;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public abstract class WorkManager {
    private static final String TAG = "WorkManager";

    private final Context context;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-worker");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, UniqueWork> uniqueWork = new HashMap<>();

    /** One unique-work chain: what is queued, what is scheduled, and the last result. */
    private static final class UniqueWork {
        final List<O3.s_2> queue = new ArrayList<>();
        ScheduledFuture<?> scheduled;
        boolean running;
        int attempt;
        ListenableWorker.Result lastResult;
    }

    protected WorkManager(Context context) {
        this.context = context;
    }

    public static WorkManager getInstance(Context context) {
        return P3.q_2.M(context);
    }

    /** Enqueues requests as the unique work name under an existing-work policy (1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE). */
    public synchronized void enqueueUniqueWork(String name, int policy, List<O3.s_2> requests) {
        UniqueWork work = uniqueWork.get(name);
        boolean busy = work != null && (work.running || !work.queue.isEmpty());
        if (busy && policy == 2) {
            Log.d(TAG, "keep existing unique work " + name);
            return;
        }
        if (work == null || (busy && (policy == 1 || policy == 4))) {
            if (work != null && work.scheduled != null) work.scheduled.cancel(false);
            if (work != null) work.queue.clear();
            work = new UniqueWork();
            uniqueWork.put(name, work);
        }
        work.queue.addAll(requests);
        if (work.scheduled == null && !work.running) scheduleNext(name, work);
    }

    public synchronized void cancelUniqueWork(String name) {
        UniqueWork work = uniqueWork.remove(name);
        if (work != null && work.scheduled != null) work.scheduled.cancel(false);
    }

    /** Test hook: runs the unique work's next request now instead of after its delay and returns its result (null if none is queued). */
    public ListenableWorker.Result testRunUniqueWorkNow(String name) {
        O3.s_2 request;
        UniqueWork work;
        synchronized (this) {
            work = uniqueWork.get(name);
            if (work == null || work.queue.isEmpty() || work.running) return null;
            if (work.scheduled != null) work.scheduled.cancel(false);
            work.scheduled = null;
            request = work.queue.get(0);
        }
        runRequest(name, work, request);
        return work.lastResult;
    }

    /** Test hook: whether the unique work name has a request queued or running. */
    public synchronized boolean testIsUniqueWorkPending(String name) {
        UniqueWork work = uniqueWork.get(name);
        return work != null && (work.running || !work.queue.isEmpty());
    }

    private void scheduleNext(String name, UniqueWork work) {
        if (work.queue.isEmpty()) return;
        O3.s_2 request = work.queue.get(0);
        long delay = work.attempt > 0 ? request.b.m : request.b.g;
        work.scheduled = executor.schedule(() -> runRequest(name, work, request), Math.max(0L, delay), TimeUnit.MILLISECONDS);
    }

    private void runRequest(String name, UniqueWork work, O3.s_2 request) {
        synchronized (this) {
            if (uniqueWork.get(name) != work || work.running || work.queue.isEmpty() || work.queue.get(0) != request) return;
            work.running = true;
            work.scheduled = null;
        }
        ListenableWorker.Result result;
        try {
            ListenableWorker worker = (ListenableWorker) Class.forName(request.b.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.a != null ? request.a : UUID.randomUUID(), work.attempt));
            result = doWork(worker);
        } catch (Exception e) {
            Log.e(TAG, "worker " + request.b.workerClassName + " failed", e);
            result = ListenableWorker.Result.failure();
        }
        synchronized (this) {
            work.running = false;
            work.lastResult = result;
            if (uniqueWork.get(name) != work || work.queue.isEmpty() || work.queue.get(0) != request) {
                // The chain was replaced or cancelled while this request ran; a replacement waits for it.
                UniqueWork current = uniqueWork.get(name);
                if (current != null && current.scheduled == null && !current.running) scheduleNext(name, current);
                return;
            }
            if (result.getKind() == ListenableWorker.Result.RETRY) {
                work.attempt++;
            } else {
                work.queue.remove(0);
                work.attempt = 0;
            }
            if (work.queue.isEmpty()) {
                if (uniqueWork.get(name) == work) uniqueWork.remove(name);
            } else {
                scheduleNext(name, work);
            }
        }
    }

    private static ListenableWorker.Result doWork(ListenableWorker worker) throws InterruptedException {
        if (worker instanceof CoroutineWorker) {
            CoroutineWorker coroutineWorker = (CoroutineWorker) worker;
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> coroutineWorker.doWork(cont));
        }
        throw new IllegalStateException("Unsupported worker type: " + worker.getClass().getName());
    }
}
