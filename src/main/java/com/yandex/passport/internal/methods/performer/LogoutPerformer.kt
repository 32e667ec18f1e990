/*
 * Declares LogoutPerformer, constructed from a GetChallengeUseCaseImpl and a LogoutUseCase, with
 * no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.usecase.GetChallengeUseCaseImpl
import com.yandex.passport.internal.usecase.LogoutUseCase

class LogoutPerformer(
    getChallengeUseCaseImpl: GetChallengeUseCaseImpl,
    logoutUseCase: LogoutUseCase,
)
