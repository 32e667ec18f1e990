/*
 * Declares DeviceAuthorizationHelper, constructed from a BackendClientChooser, an
 * AccountsRetriever, a SendAuthToTrackRequest, a DeviceCodeRequest and a SendAuthToTrackReporter.
 * The class has no body and keeps none of these as properties.
 */
package com.yandex.passport.internal.helper

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.methods.performer.SendAuthToTrackReporter
import com.yandex.passport.internal.methods.performer.SendAuthToTrackRequest
import com.yandex.passport.internal.network.backend.requests.DeviceCodeRequest
import com.yandex.passport.internal.network.client.BackendClientChooser

class DeviceAuthorizationHelper(
    backendClientChooser: BackendClientChooser,
    accountsRetriever: AccountsRetriever,
    sendAuthToTrackRequest: SendAuthToTrackRequest,
    deviceCodeRequest: DeviceCodeRequest,
    sendAuthToTrackReporter: SendAuthToTrackReporter,
)
