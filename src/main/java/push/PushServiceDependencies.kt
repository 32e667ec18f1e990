/*
 * Defers proxy state and the ack component; the ack URL setting is read only once, at first
 * access.
 */
package push

import android.content.Context
import proxy.ProxyState

class PushServiceDependencies(context: Context) {
    val proxyState = lazy { ProxyState(context) }

    /** The ack endpoint's base URL is the "push.ack.url" setting. */
    val pushAckComponent = lazy { PushAckComponent(System.getProperty("push.ack.url").orEmpty()) }
}
