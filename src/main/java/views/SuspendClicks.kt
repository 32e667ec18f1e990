/*
 * Launches a new coroutine per click, so rapid clicks can run the action concurrently.
 */
package views

import android.view.View
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** Runs [action] on each click, in the lifecycle scope of the screen that holds the view. */
fun View.onSuspendClick(action: suspend () -> Unit) {
    // Without a lifecycle owner above the view, the click does nothing.
    setOnClickListener { findViewTreeLifecycleOwner()?.lifecycleScope?.launch { action() } }
}
