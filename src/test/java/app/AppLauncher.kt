/*
 * Resolves the starting intent, then builds and sets up each activity that takes it. While the
 * current activity is finishing, it follows whatever activity that one starts. The last activity
 * reached is reported, and its visible text is printed by walking the view tree depth-first.
 */
package app

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android would: the application class (Robolectric creates it from the
 * manifest), then the launcher screen, or, with -Duri=..., the screen that takes that VIEW intent
 * and whatever it starts. Prints what the shown screen holds. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val uri = System.getProperty("uri").orEmpty()
        var intent = if (uri.isEmpty()) {
            // Fails with NullPointerException when the manifest declares no launcher activity.
            context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        } else {
            Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(context.packageName)
        }
        var activity: Activity
        do {
            val info = context.packageManager.resolveActivity(intent, 0)?.activityInfo ?: error("no screen takes $intent")
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            println("started ${type.name}")
            // Stops when nothing was started; a finishing screen that starts nothing is then the
            // one reported as shown.
            intent = shadowOf(activity).nextStartedActivity ?: break
        } while (activity.isFinishing)
        println("shown: ${activity.javaClass.name}")
        print(activity.window.decorView)
    }

    private fun print(view: View) {
        // Hidden TextViews, and any under a hidden parent, are skipped because isShown checks the
        // whole ancestry.
        if (view is TextView && view.isShown) println("text: ${view.text}")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
