/*
 * Takes coroutine dispatchers, a RevokeMasterTokenRequest, a TryGetMasterCredentialsByAccount from
 * the bouncer middleware package, the MasterCredentials and a TokenActionReporter.
 * RevokeMasterTokenWrapper takes one, and UseCaseWrapperFactory builds that wrapper from it.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.network.backend.requests.RevokeMasterTokenRequest
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.ui.bouncer.model.middleware.TryGetMasterCredentialsByAccount

class RevokeMasterTokenUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    revokeMasterTokenRequest: RevokeMasterTokenRequest,
    tryGetMasterCredentialsByAccount: TryGetMasterCredentialsByAccount,
    masterCredentials: MasterCredentials,
    tokenActionReporter: TokenActionReporter,
)
