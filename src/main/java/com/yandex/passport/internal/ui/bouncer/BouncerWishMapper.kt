/*
 * Declares a class whose constructor takes a PhoneNumberReporter as a plain parameter, not a
 * property.
 */
package com.yandex.passport.internal.ui.bouncer

import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberReporter

class BouncerWishMapper(
    phoneNumberReporter: PhoneNumberReporter,
)
