/*
 * Declares a class whose only constructor parameter is a PhoneNumberReporter.
 */
package com.yandex.passport.internal.di.module

import com.yandex.passport.internal.ui.domik.phone_number.PhoneNumberReporter

class ProcessEventActor(
    phoneNumberReporter: PhoneNumberReporter,
)
