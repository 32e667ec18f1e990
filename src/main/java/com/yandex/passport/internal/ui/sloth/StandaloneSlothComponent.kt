/*
 * Exposes the screen's sloth params and its UI, whose root is the web view that
 * StandaloneSlothSlab builds.
 */
package com.yandex.passport.internal.ui.sloth

import com.yandex.passport.sloth.data.SlothParams

interface StandaloneSlothComponent {
    val params: SlothParams

    val ui: StandaloneSlothUi
}
