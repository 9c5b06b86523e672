// Stand-in for WorkManager's CoroutineWorker: a worker whose work is a suspend function (run by the WorkManager replacement).
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): ListenableWorker.Result
}
