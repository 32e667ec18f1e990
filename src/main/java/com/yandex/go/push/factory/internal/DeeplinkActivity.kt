/*
 * Saves the launching intent's data URI into the shared deeplink state, then starts
 * PlatformActivity and finishes itself with no transition animation, so PlatformActivity can read
 * the URI from that state.
 */
package com.yandex.go.push.factory.internal

import android.content.Intent
import android.os.Bundle
import base.BaseActivity
import com.yandex.go.ui.PlatformActivity
import graph.AppGraph

class DeeplinkActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppGraph.uiGraph()
            .deeplinkState.value.uri = intent?.data
        startActivity(
            Intent(
                this,
                PlatformActivity::class.java,
            ),
        )
        finish()
        @Suppress("DEPRECATION")
        overridePendingTransition(0, 0)
    }
}
