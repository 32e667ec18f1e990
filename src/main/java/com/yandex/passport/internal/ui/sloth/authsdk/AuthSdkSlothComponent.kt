/*
 * Exposes the sloth params and an AuthSdkSlothUi, which declares no members of its own.
 */
package com.yandex.passport.internal.ui.sloth.authsdk

import com.yandex.passport.sloth.data.SlothParams

interface AuthSdkSlothComponent {
    val params: SlothParams

    val ui: AuthSdkSlothUi
}
