/*
 * A class built from coroutine dispatchers. LoadAccountsMiddleware takes one as an argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers

class BadgesForAccountUseCase(
    coroutineDispatchers: CoroutineDispatchers,
)
