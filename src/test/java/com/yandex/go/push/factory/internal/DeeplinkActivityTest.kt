/*
 * Runs DeeplinkActivity through create only and checks that it hands off to PlatformActivity,
 * finishes and stores the intent's URI in the shared deeplink state. The URI is read back from
 * AppGraph, so these tests need the application to have initialised it.
 */
package com.yandex.go.push.factory.internal

import android.content.Intent
import android.net.Uri
import com.yandex.go.ui.PlatformActivity
import graph.AppGraph
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeeplinkActivityTest {

    private fun open(intent: Intent): DeeplinkActivity {
        val activity = Robolectric.buildActivity(DeeplinkActivity::class.java, intent).create().get()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlatformActivity::class.java.name, started.component?.className)
        assertTrue(activity.isFinishing)
        return activity
    }

    @Test
    fun storesTheUriAndStartsTheMainScreen() {
        val uri = Uri.parse("goapp://route?to=home")
        open(Intent(Intent.ACTION_VIEW, uri))
        assertEquals(uri, AppGraph.uiGraph().deeplinkState.value.uri)
    }

    @Test
    fun storesNullWithoutAUri() {
        // Preset so that a null afterwards shows the old URI was overwritten, not merely never
        // set.
        AppGraph.uiGraph().deeplinkState.value.uri = Uri.parse("goapp://old")
        open(Intent(Intent.ACTION_VIEW))
        assertNull(AppGraph.uiGraph().deeplinkState.value.uri)
    }
}
