/*
 * Robolectric tests for WebCardSlothActivity, built the same way as the standalone sloth tests: a
 * SlothParams bundle, the WebView as the content view's first child, and a StandaloneWishConsumer
 * registered as "sloth". Beyond loading the named page, rejecting a missing bundle and finishing
 * with the page's result code, they check that a failure wish raises a fatal error dialog instead
 * of finishing at once. They also check that the activity follows the system night mode.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.util.TypedValue
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.ui.sloth.StandaloneWishConsumer
import com.yandex.passport.sloth.data.SlothParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class WebCardSlothActivityTest {

    private fun start(intent: Intent = Intent().putExtras(SlothParams("am/card").toBundle())) =
        Robolectric.buildActivity(WebCardSlothActivity::class.java, intent).setup().get()

    private fun webView(activity: Activity) = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView

    private fun wishes(activity: Activity) = shadowOf(webView(activity)).getJavascriptInterface("sloth") as StandaloneWishConsumer

    @Test
    fun showsThePageThatItsParamsName() {
        val webView = webView(start())
        val baseUrl = ComponentHolder.getPassportProcessGlobalComponent().properties.baseUrl
        assertEquals(baseUrl + "am/card", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun failsWithoutExtras() {
        val error = assertThrows(IllegalStateException::class.java) { start(Intent()) }
        assertEquals("no extras data", error.message)
    }

    @Test
    fun finishesWithTheResultThatThePageWishes() {
        val activity = start()
        wishes(activity).finish(Activity.RESULT_OK)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun anErrorShowsTheFatalErrorDialogWhoseButtonFinishes() {
        val activity = start()
        wishes(activity).fail("page failed")
        // getLatestDialog returns the dialog most recently shown in the test, which here is the
        // one raised by the failure.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The failure alone does not end the activity; only the dialog's positive button does.
        assertFalse(activity.isFinishing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs work posted to the main looper by the button click before checking that the
        // activity is finishing.
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "night")
    fun followsTheSystemNightMode() {
        val activity = start()
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, activity.delegate.localNightMode)
        val light = TypedValue().also { activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, it, true) }
        // isLightTheme resolving to 0 confirms that the dark variant of the theme was applied.
        assertEquals(0, light.data)
    }
}
