/*
 * Declares a class constructed from a WebAuthNClient and a WebAuthNReporter.
 */
package com.yandex.passport.internal.sloth.webauthn

class WebAuthNAuthPerformer(
    webAuthNClient: WebAuthNClient,
    webAuthNReporter: WebAuthNReporter,
)
