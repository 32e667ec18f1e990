/*
 * Background work that loads a JSON list of proxy hosts saved by a push and assigns it to the
 * proxy manager. It reaches the manager through the application's component, so the application
 * must implement AppComponent.Holder.
 */
package com.yandex.go.blockbypass.service

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import app.AppComponent
import com.yandex.go.blockbypass.models.Host
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import proxy.ProxyManager
import proxy.ProxyStorage
import proxy.WorkerKey

/** Hands the proxy hosts that a push stored to the proxy controller. */
class SyncProxyWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    override fun doWork(): Result {
        val component = (applicationContext as AppComponent.Holder).component().pushServiceComponent.value
        val manager = component.dependencies.proxyState.value.proxyController.value as ProxyManager
        // A missing entry still reports success and leaves the hosts unchanged.
        val sources = manager.storage.preferences().getString(ProxyStorage.PUSH_SOURCES, null) ?: return Result.success()
        // For example, [{"host":"h","port":8080}] yields one Host whose port is 8080.
        manager.hosts = Json.decodeFromString(ListSerializer(Host.serializer()), sources)
        return Result.success()
    }

    companion object : WorkerKey {
        override val workerClass: Class<out ListenableWorker> = SyncProxyWorker::class.java
    }
}
