/*
 * Declares a logo slab built from the Activity and the UI language provider.
 */
package com.yandex.passport.internal.ui.common.web

import android.app.Activity
import com.yandex.passport.common.ui.lang.UiLanguageProvider

class YandexLogoSlab(
    activity: Activity,
    uiLanguageProvider: UiLanguageProvider,
)
