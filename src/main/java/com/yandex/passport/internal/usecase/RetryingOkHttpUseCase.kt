/*
 * Takes coroutine dispatchers and a BaseOkHttpUseCase. SocialRegistrationStartRequest receives
 * one.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers

class RetryingOkHttpUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    baseOkHttpUseCase: BaseOkHttpUseCase,
)
