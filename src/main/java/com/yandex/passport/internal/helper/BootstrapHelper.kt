/*
 * Declares BootstrapHelper, constructed from a Context, a PreferenceStorage, an SsoBootstrapHelper
 * and an SsoDisabler, with no class body.
 */
package com.yandex.passport.internal.helper

import android.content.Context
import com.yandex.passport.internal.sso.SsoDisabler
import com.yandex.passport.internal.storage.PreferenceStorage

class BootstrapHelper(
    context: Context,
    preferenceStorage: PreferenceStorage,
    ssoBootstrapHelper: SsoBootstrapHelper,
    ssoDisabler: SsoDisabler,
)
