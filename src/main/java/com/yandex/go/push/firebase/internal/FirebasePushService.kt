/*
 * Handles incoming Firebase messages. It builds a payload from a validated deeplink or from the
 * raw data. Then it either stores a pushed proxy host list and schedules a proxy sync, or it shows
 * a notification and acknowledges the message id. Dependencies come from the push component, which
 * is reached through the application context. New tokens go to the token holder.
 */
package com.yandex.go.push.firebase.internal

import android.net.Uri
import app.AppComponent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.yandex.go.blockbypass.models.Host
import com.yandex.go.blockbypass.service.SyncProxyWorker
import com.yandex.go.platform.web_api.data.Payload
import deeplink.DeeplinkStatus
import deeplink.InvalidDeeplink
import deeplink.ValidDeeplink
import extensions.toDebugString
import graph.AppGraph
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import proxy.ProxyManager
import proxy.ProxyStorage
import push.PushServiceComponent

class FirebasePushService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val sb = StringBuilder()

        val messageId = remoteMessage.messageId

        sb.append("Message id: ").append(messageId).append('\n')

        val notification = remoteMessage.notification

        if (notification != null) {
            sb.append("Notification: " + notification.title + ", " + notification.body + "\n")
        }

        sb.append("Data: \n" + remoteMessage.data.toDebugString())
            .toString()

        val component = pushComponent
        val proxyController = component.dependencies.proxyState.value.proxyController.value
        val validator = AppGraph.coreGraph().deeplink.validator.value
        val deeplinkAnalytics = AppGraph.coreGraph().deeplinkAnalytics
        val pushHelper = component.helper
        val ackInteractor = component.dependencies.pushAckComponent.value.interactor

        // Keys are removed from a copy, so the raw payload built below still contains id, titles
        // and body.
        val data = remoteMessage.data.toMutableMap()
        val id = data.remove("id")
        var title = data.remove("notification_title")
        var subtitle = data.remove("notification_body")
        var messageKey = data.remove("title")

        // With no data, the payload is null. Otherwise the "deeplink" value is validated. A valid
        // deeplink gives Payload.Deeplink. An invalid or empty one makes the let block return
        // null, so the elvis operator falls back to RawObject with all data, the same as when
        // there is no "deeplink" key.
        val payload = if (remoteMessage.data.isEmpty()) {
            null
        } else {
            remoteMessage.data["deeplink"]?.let { deeplinkString ->
                val status = try {
                    // Parse or validation exceptions become InvalidDeeplink carrying the exception
                    // message, which the validator's analytics also records. Every status is then
                    // tracked by deeplinkAnalytics.
                    validator.validate(Uri.parse(deeplinkString))
                } catch (e: Exception) {
                    InvalidDeeplink(e.message.orEmpty())
                        .also { validator.analytics.track(needShow = true, deeplinkString, it) }
                }

                deeplinkAnalytics.track(needShow = true, deeplinkString, status)

                when (status) {
                    DeeplinkStatus.Empty,
                    is InvalidDeeplink, -> null
                    is ValidDeeplink -> Payload.Deeplink(status.uri.toString(), true)
                }
            } ?: Payload.RawObject(remoteMessage.data)
        }

        // A push carrying a proxy list only updates the proxy sources and shows nothing
        val proxyUrls = remoteMessage.data["proxy_url_list"] ?: ""
        val needSave = proxyUrls.isNotEmpty()
        if (needSave) {
            // The cast throws if the controller is not a ProxyManager.
            val manager = proxyController as ProxyManager
            val hosts = try {
                // Decoding only checks that the string is a valid Host list. The raw string is
                // what gets stored.
                Json.decodeFromString(ListSerializer(Host.serializer()), proxyUrls)
            } catch (e: Throwable) {
                // Cancellation is rethrown. Any other decode failure yields null, so nothing is
                // saved.
                if (e is CancellationException) {
                    throw e
                }
                null
            }
            // commit writes synchronously and returns whether it succeeded. The sync worker is
            // scheduled only after a parsed list was actually written.
            if (hosts != null &&
                manager.storage.preferences().edit()
                    .putString(ProxyStorage.PUSH_SOURCES, proxyUrls)
                    .commit()
            ) {
                manager.workScheduler.schedule(SyncProxyWorker.Companion, emptyMap())
            }
        }

        if (!needSave) {
            title = title.orEmpty()
            subtitle = subtitle.orEmpty()
            messageKey = messageKey.orEmpty()
            // Text choice, for example: title "A" with an empty body shows (null, "A"). Title "A"
            // with body "B" shows ("A", "B"). With no title, the "title" key is shown as the text.
            // If all three are empty, nothing is shown, but the acknowledgement below still runs.
            if (title.isNotEmpty() && subtitle.isEmpty()) {
                pushHelper.showPush(null, title, payload)
            } else if (title.isNotEmpty() && subtitle.isNotEmpty()) {
                pushHelper.showPush(title, subtitle, payload)
            } else if (messageKey.isNotEmpty()) {
                pushHelper.showPush(null, messageKey, payload)
            }

            // An id already acknowledged or pending is skipped. Otherwise it is marked pending,
            // one source per mapper is queued, and sendAck runs on the IO dispatcher.
            if (id != null && !ackInteractor.acknowledgedIds.contains(id)) {
                val pendingIds = ackInteractor.pendingIds
                if (!pendingIds.contains(id)) {
                    pendingIds.add(id)
                    ackInteractor.pendingSources.addAll(
                        ackInteractor.sourceMappers.map { it.toSource(id) },
                    )
                    ackInteractor.scope.launch(Dispatchers.IO) {
                        ackInteractor.sendAck(id)
                    }
                }
            }
        }
    }

    /**
     * Resolved again on each access. require throws IllegalArgumentException if the application
     * does not implement AppComponent.Holder.
     */
    val pushComponent: PushServiceComponent
        get() {
            val context = applicationContext
            require(context is AppComponent.Holder) { "${FirebasePushService::class.java} must implement AppComponent.Holder" }
            return context.component().pushServiceComponent.value
        }

    override fun onNewToken(newToken: String) {
        pushComponent.tokenHolder.value.token = newToken
    }
}
