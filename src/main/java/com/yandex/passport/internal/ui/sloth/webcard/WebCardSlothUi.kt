/*
 * Exposes the slab's web view as the root; the activity parameter is not kept as a property.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import android.app.Activity

class WebCardSlothUi(
    activity: Activity,
    webCardSlothSlab: WebCardSlothSlab,
) {
    val root = webCardSlothSlab.webView
}
