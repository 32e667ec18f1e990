/*
 * Declares a class that takes a WebAuthNClient, PassportProperties and a WebAuthNReporter; of the
 * three WebAuthN performers, only this one also receives PassportProperties.
 */
package com.yandex.passport.internal.sloth.webauthn

import com.yandex.passport.internal.properties.PassportProperties

class WebAuthNAvailabilityPerformer(
    webAuthNClient: WebAuthNClient,
    passportProperties: PassportProperties,
    webAuthNReporter: WebAuthNReporter,
)
