/*
 * Takes dispatchers, the authorization result processing use case, a password authorization
 * request and passport properties as plain constructor parameters.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.methods.performer.AuthorizeByPasswordRequest
import com.yandex.passport.internal.properties.PassportProperties

class AuthorizeByPasswordUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    processAuthorizationResultUseCase: ProcessAuthorizationResultUseCase,
    authorizeByPasswordRequest: AuthorizeByPasswordRequest,
    passportProperties: PassportProperties,
)
