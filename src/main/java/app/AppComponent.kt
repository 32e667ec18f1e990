/*
 * Creates the push service component lazily, on the first read of its value, and returns that same
 * object on later reads.
 */
package app

import android.content.Context
import push.PushServiceComponent

/** The app's components, held by the application class. */
class AppComponent(context: Context) {
    val pushServiceComponent = lazy { PushServiceComponent(context) }

    interface Holder {
        fun component(): AppComponent
    }
}
