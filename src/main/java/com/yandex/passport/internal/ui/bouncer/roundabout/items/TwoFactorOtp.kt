/*
 * Declares a type constructed from the passport properties, which it does not expose.
 */
package com.yandex.passport.internal.ui.bouncer.roundabout.items

import com.yandex.passport.internal.properties.PassportProperties

class TwoFactorOtp(
    passportProperties: PassportProperties,
)
