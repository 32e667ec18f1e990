/*
 * Sends one analytics event named deeplink for each track call, with need_show, deeplink and
 * status attributes.
 */
package deeplink

import io.appmetrica.analytics.IReporterYandex

class DeeplinkAnalytics(private val reporter: IReporterYandex) {
    fun track(needShow: Boolean, deeplink: String, status: DeeplinkStatus) {
        // The status is sent through toString, so DeeplinkStatus.Empty arrives as the string
        // Empty, because a data object prints its own name.
        reporter.reportEvent(
            "deeplink",
            mapOf("need_show" to needShow, "deeplink" to deeplink, "status" to status.toString()),
        )
    }
}
