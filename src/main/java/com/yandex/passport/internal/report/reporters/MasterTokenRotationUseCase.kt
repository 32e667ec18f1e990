/*
 * Declares MasterTokenRotationUseCase, built from coroutine dispatchers, use cases for obtaining a
 * master token by master token and for revoking one, MasterTokenRotationReporter,
 * QuarantineMasterTokenStorage and MasterCredentials. ReportersFactory builds that storage for id
 * 9 from a Context and the same reporter type.
 */
package com.yandex.passport.internal.report.reporters

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.credentials.MasterCredentials
import com.yandex.passport.internal.rotation.QuarantineMasterTokenStorage
import com.yandex.passport.internal.usecase.MasterTokenByMasterTokenUseCase
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase

class MasterTokenRotationUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    masterTokenByMasterTokenUseCase: MasterTokenByMasterTokenUseCase,
    revokeMasterTokenUseCase: RevokeMasterTokenUseCase,
    masterTokenRotationReporter: MasterTokenRotationReporter,
    quarantineMasterTokenStorage: QuarantineMasterTokenStorage,
    masterCredentials: MasterCredentials,
)
