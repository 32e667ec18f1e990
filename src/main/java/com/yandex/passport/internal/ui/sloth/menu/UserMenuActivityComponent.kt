/*
 * Exposes the UI controller, which pairs the menu UI with its strings, together with the sloth
 * params.
 */
package com.yandex.passport.internal.ui.sloth.menu

import com.yandex.passport.sloth.data.SlothParams

interface UserMenuActivityComponent {
    val uiController: UserMenuUiController

    val params: SlothParams
}
