/*
 * Turns a worker key and its parameters into a one-time WorkManager request, with the parameters
 * as input data, then enqueues it.
 */
package proxy

import android.content.Context
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class WorkScheduler(private val context: Context) {
    fun schedule(key: WorkerKey, params: Map<String, Any?>) {
        val request = OneTimeWorkRequest.Builder(key.workerClass)
            .setInputData(Data.Builder().putAll(params).build())
            .build()
        // This is a plain enqueue, not unique work, so two calls queue two separate requests.
        WorkManager.getInstance(context).enqueue(request)
    }
}
