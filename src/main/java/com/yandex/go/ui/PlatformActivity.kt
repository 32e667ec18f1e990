/*
 * Reads the deeplink URI from the shared UI graph state, clears it so a later read finds null, and
 * shows the URI as text, or empty text when there is none.
 */
package com.yandex.go.ui

import android.os.Bundle
import android.widget.TextView
import base.BaseActivity
import graph.AppGraph

/** The main screen: takes the pending deeplink and shows it. */
class PlatformActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val state = AppGraph.uiGraph().deeplinkState.value
        val uri = state.uri
        state.uri = null
        setContentView(TextView(this).apply { text = uri?.toString().orEmpty() })
    }
}
