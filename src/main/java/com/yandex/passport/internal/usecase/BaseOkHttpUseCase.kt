/*
 * A class built from coroutine dispatchers and an OkHttpClient. RetryingOkHttpUseCase takes one as
 * its second argument.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import okhttp3.OkHttpClient

class BaseOkHttpUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    okHttpClient: OkHttpClient,
)
