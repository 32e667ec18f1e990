/*
 * Exposes the slab's web view as the screen's root, with nothing around it.
 */
package com.yandex.passport.internal.ui.sloth

class StandaloneSlothUi(
    standaloneSlothSlab: StandaloneSlothSlab,
) {
    val root = standaloneSlothSlab.webView
}
