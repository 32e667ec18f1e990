/*
 * Exposes the web card screen's sloth params and its UI, whose root is the slab's web view.
 */
package com.yandex.passport.internal.ui.sloth.webcard

import com.yandex.passport.sloth.data.SlothParams

interface WebCardSlothComponent {
    val params: SlothParams

    val ui: WebCardSlothUi
}
