/*
 * Declares a class that takes only a GetClientTokenUseCase.
 */
package com.yandex.passport.internal.core.tokens

import com.yandex.passport.internal.usecase.GetClientTokenUseCase

class ClientTokenActor(
    getClientTokenUseCase: GetClientTokenUseCase,
)
