/*
 * Declares a performer given a Context, CoroutineScopes, CoroutineDispatchers and a
 * PassportPushRegistrationUseCase. Its first three dependencies match UpdateEnqueuePerformer's, in
 * the same order.
 */
package com.yandex.passport.internal.methods.performer

import android.content.Context
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.coroutine.CoroutineScopes
import com.yandex.passport.internal.usecase.PassportPushRegistrationUseCase

class SubscriptionEnqueuePerformer(
    context: Context,
    coroutineScopes: CoroutineScopes,
    coroutineDispatchers: CoroutineDispatchers,
    passportPushRegistrationUseCase: PassportPushRegistrationUseCase,
)
