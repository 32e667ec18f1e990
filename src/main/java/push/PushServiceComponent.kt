/*
 * Builds dependencies and helper eagerly, and the token holder on first access.
 */
package push

import android.content.Context

class PushServiceComponent(context: Context) {
    val dependencies = PushServiceDependencies(context)
    val helper = PushHelper(context)
    val tokenHolder = lazy { TokenHolder() }
}
