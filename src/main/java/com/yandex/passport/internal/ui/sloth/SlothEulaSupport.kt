/*
 * Takes a context and passport properties as plain constructor parameters. WebUrlChecker takes
 * this class in turn.
 */
package com.yandex.passport.internal.ui.sloth

import android.content.Context
import com.yandex.passport.internal.properties.PassportProperties

class SlothEulaSupport(
    context: Context,
    passportProperties: PassportProperties,
)
