/*
 * Takes coroutine dispatchers, a SmsCodeSendingRequest and an ApplicationDetailsProvider, and
 * implements RequestPhoneNumberUseCase. RequestSmsUseCase and StartRegistrationUseCase each
 * receive one.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.common.ApplicationDetailsProvider
import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.network.backend.requests.SmsCodeSendingRequest

class SmsCodeSendingUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    smsCodeSendingRequest: SmsCodeSendingRequest,
    applicationDetailsProvider: ApplicationDetailsProvider,
) : RequestPhoneNumberUseCase
