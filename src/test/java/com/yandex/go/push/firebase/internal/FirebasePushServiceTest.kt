/*
 * Feeds data messages to a real FirebasePushService under Robolectric and checks what they leave
 * behind. That covers shown notifications and their tap intents, reported deeplink statuses,
 * stored proxy lists, queued WorkManager jobs, ack requests to a mock server and the stored token.
 * The properties use get(), so each read looks up the current application, component and
 * notification manager after the push rather than once.
 */
package com.yandex.go.push.firebase.internal

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.core.os.bundleOf
import androidx.work.WorkManager
import app.App
import com.google.firebase.messaging.RemoteMessage
import com.yandex.go.blockbypass.service.SyncProxyWorker
import com.yandex.go.push.factory.internal.DeeplinkActivity
import com.yandex.go.ui.PlatformActivity
import java.util.concurrent.TimeUnit
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import proxy.ProxyStorage

@RunWith(RobolectricTestRunner::class)
class FirebasePushServiceTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val component get() = (app as App).component().pushServiceComponent.value
    private val shown get() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
    private val pushSources get() = app.getSharedPreferences("blockbypass", Context.MODE_PRIVATE).getString(ProxyStorage.PUSH_SOURCES, null)

    private fun service() = Robolectric.setupService(FirebasePushService::class.java)

    /**
     * Builds the message from a bundle of the given pairs and delivers it to a freshly set-up
     * service.
     */
    private fun push(vararg data: Pair<String, String>) = service().onMessageReceived(RemoteMessage(bundleOf(*data)))

    private fun text(n: Notification, key: String) = n.extras.getCharSequence(key)?.toString()

    private fun shows(title: String?, body: String, vararg data: Pair<String, String>) {
        push(*data)
        // single() also asserts that exactly one notification was posted.
        assertEquals(title, text(shown.single(), Notification.EXTRA_TITLE))
        assertEquals(body, text(shown.single(), Notification.EXTRA_TEXT))
    }

    /**
     * A lone notification_title is shown as the body, with no title.
     */
    @Test fun titleAlone() = shows(null, "Hi", "notification_title" to "Hi")

    @Test fun titleAndBody() = shows("Hi", "There", "notification_title" to "Hi", "notification_body" to "There")

    /**
     * The title key behaves like notification_title alone.
     */
    @Test fun titleKey() = shows(null, "Key", "title" to "Key")

    @Test fun nothingShown() {
        // Empty values produce no notification at all.
        push("notification_title" to "", "title" to "")
        assertTrue(shown.isEmpty())
    }

    @Test fun validDeeplink() {
        push("notification_title" to "Hi", "deeplink" to "goapp://route/home")
        val intent = shadowOf(shown.single().contentIntent).savedIntent
        assertEquals(DeeplinkActivity::class.java.name, intent.component?.className)
        assertEquals("goapp://route/home", intent.dataString)
        // The status is the data class's toString, so the URI appears verbatim in the event.
        assertEquals("ValidDeeplink(uri=goapp://route/home)", (app as App).reporter.events.single().second["status"])
    }

    @Test fun invalidDeeplink() {
        // A link the app rejects still opens PlatformActivity, carrying the raw link as the
        // deeplink extra.
        push("notification_title" to "Hi", "deeplink" to "https://example.org")
        val intent = shadowOf(shown.single().contentIntent).savedIntent
        assertEquals(PlatformActivity::class.java.name, intent.component?.className)
        assertEquals("https://example.org", intent.getStringExtra("deeplink"))
        assertTrue((app as App).reporter.events.single().second["status"].toString().startsWith("InvalidDeeplink"))
    }

    @Test fun proxyListStored() {
        val hosts = """[{"host":"proxy.example","port":443}]"""
        push("notification_title" to "Hi", "proxy_url_list" to hosts)
        assertEquals(hosts, pushSources)
        // WorkManager tags each request with its worker class name, which is why a lookup by that
        // name finds the one job.
        assertEquals(1, WorkManager.getInstance(app).getWorkInfosByTag(SyncProxyWorker::class.java.name).get().size)
        // A proxy-list push shows no notification even though it has a title.
        assertTrue(shown.isEmpty())
    }

    @Test fun badProxyListNotStored() {
        // A list of bare strings instead of host objects is rejected, and nothing is written.
        push("proxy_url_list" to "[\"proxy.example\"]")
        assertNull(pushSources)
    }

    @Test fun repeatedIdAcknowledgedOnce() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse())
            // Set before the first push because the ack component reads it lazily, once per
            // application. It is cleared in finally because system properties outlive the test.
            System.setProperty("push.ack.url", server.url("/").toString())
            try {
                push("id" to "7")
                push("id" to "7")
                // The first ack carries the id. The wait allows up to five seconds because sending
                // is asynchronous.
                assertTrue(server.takeRequest(5, TimeUnit.SECONDS)!!.body.readUtf8().contains("\"7\""))
                val interactor = component.dependencies.pushAckComponent.value.interactor
                // Polls up to 50 times at 100 ms, five seconds in all, for the reply to be
                // recorded.
                repeat(50) { if ("7" !in interactor.acknowledgedIds) Thread.sleep(100) }
                push("id" to "7")
                // Null proves that neither the second push nor the third sent another request,
                // since any extra request would be waiting here.
                assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS))
                assertEquals(setOf("7"), interactor.acknowledgedIds)
            } finally {
                System.clearProperty("push.ack.url")
            }
        }
    }

    @Test fun newToken() {
        service().onNewToken("token-1")
        assertEquals("token-1", component.tokenHolder.value.token)
    }

    @Test @Config(application = Application::class)
    fun notAHolder() {
        // Under a plain Application, the push must be rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { push("title" to "Key") }
    }
}
