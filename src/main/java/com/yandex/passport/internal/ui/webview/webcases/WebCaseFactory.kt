/*
 * Takes a backend client chooser as its only constructor parameter.
 */
package com.yandex.passport.internal.ui.webview.webcases

import com.yandex.passport.internal.network.client.BackendClientChooser

class WebCaseFactory(
    backendClientChooser: BackendClientChooser,
)
