/*
 * Status value for an accepted deeplink, carrying its parsed Uri.
 */
package deeplink

import android.net.Uri

data class ValidDeeplink(val uri: Uri) : DeeplinkStatus
