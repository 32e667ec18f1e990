/*
 * Declares LocaleHelper, constructed from PassportProperties, with no class body.
 */
package com.yandex.passport.internal.helper

import com.yandex.passport.internal.properties.PassportProperties

class LocaleHelper(
    passportProperties: PassportProperties,
)
