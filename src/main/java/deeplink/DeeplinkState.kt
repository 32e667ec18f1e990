/*
 * A single mutable Uri slot that starts as null; any holder of the object may set or clear it.
 */
package deeplink

import android.net.Uri

/** The deeplink that is waiting for the main screen to take it. */
class DeeplinkState {
    var uri: Uri? = null
}
