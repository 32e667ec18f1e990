/*
 * Posts one notification per call on a single default-importance channel, with a tap target built
 * from the payload. A deeplink gets a VIEW intent to DeeplinkActivity, a raw object opens
 * PlatformActivity with its data as extras, and no payload opens PlatformActivity alone. A
 * per-instance counter gives each notification and its PendingIntent a distinct id, so pushes
 * stack instead of replacing one another.
 */
package push

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import com.yandex.go.R
import com.yandex.go.platform.web_api.data.Payload
import com.yandex.go.push.factory.internal.DeeplinkActivity
import com.yandex.go.ui.PlatformActivity

/** Shows pushes as notifications that open the app with their payload. */
class PushHelper(private val context: Context) {
    private var lastId = 0

    fun showPush(title: String?, body: String, payload: Payload?) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26. Creating a channel that already exists adds no second
        // one, so running this on every push keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name = context.getString(R.string.push_channel_name)
            manager.createNotificationChannel(NotificationChannel(CHANNEL, name, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val intent = when (payload) {
            is Payload.Deeplink -> Intent(Intent.ACTION_VIEW, Uri.parse(payload.uri), context, DeeplinkActivity::class.java)
            is Payload.RawObject -> Intent(context, PlatformActivity::class.java)
                .apply { payload.data.forEach { (key, value) -> putExtra(key, value) } }
            null -> Intent(context, PlatformActivity::class.java)
        }
        // The count starts at 1. A new PushHelper restarts it, and a repeated id replaces the
        // notification already shown under that id.
        val id = ++lastId
        // FLAG_IMMUTABLE meets the mutability requirement of API 31. Distinct request codes keep
        // FLAG_UPDATE_CURRENT from overwriting the intent of an older notification.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        val notification = NotificationCompat.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(context, id, intent, flags))
            .build()
        manager.notify(id, notification)
    }

    private companion object {
        const val CHANNEL = "push"
    }
}
