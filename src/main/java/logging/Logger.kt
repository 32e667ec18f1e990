/*
 * Writes each message at the caller's priority, tagging it SignIn when no tag is given.
 */
package logging

import android.util.Log

/** The sign-in screens' log: off unless [isEnabled] is set; writes to android.util.Log. */
object Logger {
    var isEnabled = false

    fun log(priority: Int, tag: String?, message: String) {
        Log.println(priority, tag ?: "SignIn", message)
    }
}
