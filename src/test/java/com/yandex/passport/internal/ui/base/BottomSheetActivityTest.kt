/*
 * Robolectric tests that start BottomSheetActivity with the shared intent and inspect the
 * OpenWithFragment it adds, which sheets() picks out of the fragment manager. One test follows the
 * whole path: theme applied, every extra forwarded as sheet arguments, dialog shown, the picked
 * app started and the activity finishing. The others check that recreation restores rather than
 * duplicates the sheet, and that an intent without extras fails.
 */
package com.yandex.passport.internal.ui.base

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.util.TypedValue
import androidx.appcompat.app.AlertDialog
import com.yandex.passport.api.PassportTheme
import com.yandex.passport.internal.ui.domik.openwith.OpenWithFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class BottomSheetActivityTest {

    /**
     * Only the first two tests use this intent; the first compares its whole extras key set with
     * the sheet's arguments, so any extra added here must also reach the sheet.
     */
    private val intent = Intent().putExtra("extra_theme", PassportTheme.DARK)
        .putExtra("extra_dialog_type", DialogType.OPEN_WITH)
        .putExtra(OpenWithFragment.EXTRA_URI, "https://example.com/x")

    private fun sheets(activity: BottomSheetActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<OpenWithFragment>()

    @Test
    fun appliesTheThemeAndShowsTheSheetThatOpensThePickedApp() {
        val app = ResolveInfo()
        app.activityInfo = ActivityInfo().apply { packageName = "org.browser"; name = "org.browser.Main" }
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/x"))
        // Registers one handler for a VIEW of the same URI, so the sheet's list has exactly one
        // entry, at position 0.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(view, app)
        val activity = Robolectric.buildActivity(BottomSheetActivity::class.java, intent).setup().get()
        // isLightTheme resolves to 0 under a dark theme, so data 0 shows that the DARK extra was
        // applied to the activity's theme.
        val light = TypedValue().also { activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, it, true) }
        assertEquals(0, light.data)
        val sheet = sheets(activity).single()
        assertEquals(intent.extras!!.keySet(), sheet.requireArguments().keySet())
        assertEquals(PassportTheme.DARK, sheet.requireArguments().getSerializable("extra_theme"))
        val dialog = sheet.requireDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.listView.performItemClick(null, 0, 0)
        // Runs work posted to the main looper by the click, so the activity start and finish are
        // visible before the assertions.
        ShadowLooper.idleMainLooper()
        assertEquals("org.browser.Main", shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun showsNoSecondSheetWhenRecreated() {
        val controller = Robolectric.buildActivity(BottomSheetActivity::class.java, intent).setup()
        // On recreate the fragment manager restores the existing sheet; a count of 1 shows that
        // the activity does not add another on top.
        controller.recreate()
        assertEquals(1, sheets(controller.get()).size)
    }

    @Test
    fun failsWithoutExtras() {
        assertThrows(NullPointerException::class.java) {
            Robolectric.buildActivity(BottomSheetActivity::class.java, Intent()).setup()
        }
    }
}
