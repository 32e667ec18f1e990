/*
 * Declares a performer built from a GetChallengeUseCaseImpl, a CurrentAccountManager and a
 * SetCurrentAccountUseCase. All three are supplied through the constructor, so each must exist
 * before the performer does.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.usecase.GetChallengeUseCaseImpl
import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase

class SetCurrentAccountPerformer(
    getChallengeUseCaseImpl: GetChallengeUseCaseImpl,
    currentAccountManager: CurrentAccountManager,
    setCurrentAccountUseCase: SetCurrentAccountUseCase,
)
