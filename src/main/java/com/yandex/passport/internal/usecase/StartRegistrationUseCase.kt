/*
 * Takes a LoginController, UiProviders, a SmsCodeSendingUseCase, coroutine dispatchers, a
 * SuggestedLanguageUseCase and a ValidatePhoneNumberRequest. RequestSmsUseCase also takes the
 * SmsCodeSendingUseCase type, and StartAuthorizationUseCase also takes the LoginController type.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.account.LoginController
import com.yandex.passport.internal.network.backend.requests.ValidatePhoneNumberRequest
import com.yandex.passport.internal.ui.UiProviders

class StartRegistrationUseCase(
    loginController: LoginController,
    uiProviders: UiProviders,
    smsCodeSendingUseCase: SmsCodeSendingUseCase,
    coroutineDispatchers: CoroutineDispatchers,
    suggestedLanguageUseCase: SuggestedLanguageUseCase,
    validatePhoneNumberRequest: ValidatePhoneNumberRequest,
)
