/*
 * Checks a Uri in order: an empty string form gives Empty before the scheme is looked at.
 * Otherwise, a scheme that is not exactly the configured one gives InvalidDeeplink.
 */
package deeplink

import android.net.Uri

/** Accepts the uris of the app's deeplink scheme. */
class DeeplinkValidator(private val scheme: String, val analytics: DeeplinkAnalytics) {
    fun validate(uri: Uri): DeeplinkStatus = when {
        uri.toString().isEmpty() -> DeeplinkStatus.Empty
        uri.scheme != scheme -> InvalidDeeplink("scheme ${uri.scheme} is not $scheme")
        else -> ValidDeeplink(uri)
    }
}
