/*
 * Takes a context and a locale helper without keeping either as a property.
 */
package com.yandex.passport.common.ui.lang

import android.content.Context
import com.yandex.passport.internal.helper.LocaleHelper

class UiLanguageProviderImpl(
    context: Context,
    localeHelper: LocaleHelper,
) : UiLanguageProvider
