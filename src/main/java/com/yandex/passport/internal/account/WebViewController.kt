/*
 * A class whose constructor takes a WebViewUi instance.
 */
package com.yandex.passport.internal.account

import com.yandex.passport.internal.ui.challenge.WebViewUi

class WebViewController(
    webViewUi: WebViewUi,
)
