package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.di.component.TryGetMasterCredentialsByAccount
import com.yandex.passport.internal.network.backend.requests.RevokeMasterTokenRequest
import com.yandex.passport.internal.report.reporters.TokenActionReporter

class RevokeMasterTokenUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    revokeMasterTokenRequest: RevokeMasterTokenRequest,
    tryGetMasterCredentialsByAccount: TryGetMasterCredentialsByAccount,
    masterCredentials: MasterCredentials,
    tokenActionReporter: TokenActionReporter,
)
