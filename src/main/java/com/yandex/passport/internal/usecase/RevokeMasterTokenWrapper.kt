/*
 * Wraps a RevokeMasterTokenUseCase. UseCaseWrapperFactory builds one for id 0.
 */
package com.yandex.passport.internal.usecase

class RevokeMasterTokenWrapper(
    revokeMasterTokenUseCase: RevokeMasterTokenUseCase,
)
