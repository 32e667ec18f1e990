/*
 * Declares a class assembled from coroutine dispatchers, a QuarantineMasterTokenStorage, a
 * RevokeMasterTokenUseCase and a MasterTokenRotationReporter. All four are plain constructor
 * parameters, so none of them can be read back from an instance.
 */
package com.yandex.passport.internal.rotation

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.report.reporters.MasterTokenRotationReporter
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase

class RevokeQuarantineMasterTokenUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    quarantineMasterTokenStorage: QuarantineMasterTokenStorage,
    revokeMasterTokenUseCase: RevokeMasterTokenUseCase,
    masterTokenRotationReporter: MasterTokenRotationReporter,
)
