/*
 * Declares a class that takes a WebAuthNClient and a WebAuthNReporter.
 */
package com.yandex.passport.internal.sloth.webauthn

class WebAuthNRegisterPerformer(
    webAuthNClient: WebAuthNClient,
    webAuthNReporter: WebAuthNReporter,
)
