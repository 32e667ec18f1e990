/*
 * Robolectric tests for UserMenuActivity, started with UserMenuProperties stored under
 * UserMenuProperties.KEY. The expected layout is a ViewGroup as the first child of the content
 * view, holding the WebView at index 0 and a button panel at index 1; root() and wishes() depend
 * on that order and fail with a cast error if it changes. wishes() reaches the
 * UserMenuWishConsumer registered as the "sloth" JavaScript interface, through which the tests
 * drive finish and fail wishes and then read the activity's result.
 */
package com.yandex.passport.internal.ui.sloth.menu

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import com.yandex.passport.R
import com.yandex.passport.internal.di.ComponentHolder
import com.yandex.passport.internal.properties.UserMenuProperties
import com.yandex.passport.sloth.data.SlothParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import results.EXTRA_FAILURE

@RunWith(RobolectricTestRunner::class)
class UserMenuActivityTest {

    private fun start(intent: Intent = Intent().putExtra(UserMenuProperties.KEY, UserMenuProperties(SlothParams("am/menu")))) =
        Robolectric.buildActivity(UserMenuActivity::class.java, intent).setup().get()

    private fun root(activity: Activity) = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup

    private fun wishes(activity: Activity) =
        shadowOf(root(activity).getChildAt(0) as WebView).getJavascriptInterface("sloth") as UserMenuWishConsumer

    @Test
    fun showsThePageAndTheButtonPanelWithItsButtonHidden() {
        val activity = start()
        val root = root(activity)
        val baseUrl = ComponentHolder.getPassportProcessGlobalComponent().properties.baseUrl
        assertEquals(baseUrl + "am/menu", shadowOf(root.getChildAt(0) as WebView).lastLoadedUrl)
        val panel = root.getChildAt(1) as ViewGroup
        val button = panel.getChildAt(0) as Button
        assertEquals(View.VISIBLE, panel.visibility)
        // The panel is shown while its only button starts hidden.
        assertEquals(View.GONE, button.visibility)
        assertEquals(activity.getString(R.string.passport_sloth_close), button.text)
        // performClick runs the click listener even on a GONE view, so this still shows that the
        // close button finishes the activity.
        button.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun failsWithoutProperties() {
        val error = assertThrows(IllegalStateException::class.java) { start(Intent()) }
        // Without the properties extra the activity throws at start with this exact message.
        assertEquals("no userMenuProperties provided", error.message)
    }

    @Test
    fun finishesWithTheResultThatThePageWishes() {
        val activity = start()
        wishes(activity).finish(Activity.RESULT_OK)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }

    @Test
    fun aFailureGoesToShowErrorWhichFinishesWithItsMessage() {
        val activity = start()
        wishes(activity).fail("no account")
        assertTrue(activity.isFinishing)
        // A failure finishes with RESULT_FIRST_USER rather than RESULT_CANCELED, and the result
        // intent carries the failure as a serializable Throwable under EXTRA_FAILURE.
        assertEquals(Activity.RESULT_FIRST_USER, shadowOf(activity).resultCode)
        val failure = shadowOf(activity).resultIntent.getSerializableExtra(EXTRA_FAILURE) as Throwable
        // The Throwable's message is the text the page passed to fail(), here "no account".
        assertEquals("no account", failure.message)
    }
}
