/*
 * Builds the proxy manager, with its storage and scheduler, only on first access.
 */
package proxy

import android.content.Context

class ProxyState(context: Context) {
    val proxyController: Lazy<ProxyController> = lazy { ProxyManager(ProxyStorage(context), WorkScheduler(context)) }
}
