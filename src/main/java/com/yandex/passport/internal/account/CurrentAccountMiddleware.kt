/*
 * A class constructed with the use case that sets the current account.
 */
package com.yandex.passport.internal.account

import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase

class CurrentAccountMiddleware(
    setCurrentAccountUseCase: SetCurrentAccountUseCase,
)
