/*
 * Robolectric tests for StandaloneSlothActivity, started by default with a SlothParams bundle that
 * names the page path. start() runs the activity through setup(), and webView() expects the first
 * child of the content view to be the WebView. The tests check the loaded URL, the error for a
 * missing bundle, and that a finish wish sent through the "sloth" JavaScript interface sets the
 * result and ends the activity.
 */
package com.yandex.passport.internal.ui.sloth

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.webkit.WebView
import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.sloth.data.SlothParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StandaloneSlothActivityTest {

    private fun start(intent: Intent = Intent().putExtras(SlothParams("am/standalone").toBundle())) =
        Robolectric.buildActivity(StandaloneSlothActivity::class.java, intent).setup().get()

    private fun webView(activity: Activity) = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView

    @Test
    fun showsThePageThatItsParamsName() {
        val webView = webView(start())
        val baseUrl = ComponentHolder.getPassportProcessGlobalComponent().properties.baseUrl
        // Plain string concatenation: the path from SlothParams is appended to baseUrl unchanged,
        // with no separator added.
        assertEquals(baseUrl + "am/standalone", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun failsWithoutExtras() {
        val error = assertThrows(IllegalStateException::class.java) { start(Intent()) }
        // The exact message is asserted, so changing the activity's error text breaks this test.
        assertEquals("no extras data", error.message)
    }

    @Test
    fun finishesWithTheResultThatThePageWishes() {
        val activity = start()
        (shadowOf(webView(activity)).getJavascriptInterface("sloth") as StandaloneWishConsumer).finish(Activity.RESULT_OK)
        // The code handed to finish() through the page's wish consumer becomes the activity's
        // result code unchanged.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
