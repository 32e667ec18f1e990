/*
 * Supplies the worker class that a scheduled one-time request runs.
 */
package proxy

import androidx.work.ListenableWorker

/** Names a worker for the WorkScheduler. */
interface WorkerKey {
    val workerClass: Class<out ListenableWorker>
}
