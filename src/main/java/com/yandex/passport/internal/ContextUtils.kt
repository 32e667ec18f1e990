/*
 * Built by TwoArgProviders id 0 from a context and a locale helper.
 */
package com.yandex.passport.internal

import android.content.Context
import com.yandex.passport.internal.helper.LocaleHelper

class ContextUtils(
    context: Context,
    localeHelper: LocaleHelper,
)
