/*
 * Declares AcceptDeviceAuthorizationPerformer, constructed from an AccountsRetriever, a
 * UiLanguageProvider, the device authorization submit and commit requests, a CredentialsHelper and
 * a StatelessHelper. Submit and commit arrive as separate request objects. The class has no body
 * and keeps none of the six as properties.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.credentials.CredentialsHelper
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationCommitRequest
import com.yandex.passport.internal.network.backend.requests.DeviceAuthorizationSubmitRequest
import helpers.StatelessHelper

class AcceptDeviceAuthorizationPerformer(
    accountsRetriever: AccountsRetriever,
    uiLanguageProvider: UiLanguageProvider,
    deviceAuthorizationSubmitRequest: DeviceAuthorizationSubmitRequest,
    deviceAuthorizationCommitRequest: DeviceAuthorizationCommitRequest,
    credentialsHelper: CredentialsHelper,
    statelessHelper: StatelessHelper,
)
