/*
 * Builds the deeplink analytics from the reporter, then hands that same instance and the scheme
 * from resources to the deeplink component.
 */
package graph

import android.content.Context
import com.yandex.go.R
import deeplink.DeeplinkAnalytics
import deeplink.DeeplinkComponent
import io.appmetrica.analytics.IReporterYandex

class CoreGraph(context: Context, reporter: IReporterYandex) {
    val deeplinkAnalytics = DeeplinkAnalytics(reporter)
    val deeplink = DeeplinkComponent(context.getString(R.string.deeplink_scheme), deeplinkAnalytics)
}
