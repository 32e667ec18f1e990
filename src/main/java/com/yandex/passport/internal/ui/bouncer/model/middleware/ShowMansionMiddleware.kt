/*
 * Declares a class built from a WebAmFlag, PassportProperties, FlagRepository and
 * PhoneNumberReporter, in the order MiddlewareFourProviderFactory passes them for id 1; none is
 * kept as a property.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.features.WebAmFlag
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberReporter

class ShowMansionMiddleware(
    webAmFlag: WebAmFlag,
    passportProperties: PassportProperties,
    flagRepository: FlagRepository,
    phoneNumberReporter: PhoneNumberReporter,
)
