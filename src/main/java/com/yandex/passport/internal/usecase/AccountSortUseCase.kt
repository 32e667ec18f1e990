/*
 * Takes only coroutine dispatchers, as a plain constructor parameter.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers

class AccountSortUseCase(
    coroutineDispatchers: CoroutineDispatchers,
)
