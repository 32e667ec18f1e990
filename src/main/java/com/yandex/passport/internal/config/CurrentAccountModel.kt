/*
 * Declares a class constructed from a PassportUid, a set-current-account view model, a challenge
 * helper, a set-current-account use case and a current account manager;
 * SetCurrentAccountModel_Factory builds it for id 29, passing the arguments in that order.
 */
package com.yandex.passport.internal.config

import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.entities.PassportUid
import com.yandex.passport.internal.helper.ChallengeHelper
import com.yandex.passport.internal.ui.challenge.changecurrent.SetCurrentAccountViewModel
import com.yandex.passport.internal.usecase.SetCurrentAccountUseCase

class CurrentAccountModel(
    passportUid: PassportUid,
    setCurrentAccountViewModel: SetCurrentAccountViewModel,
    challengeHelper: ChallengeHelper,
    setCurrentAccountUseCase: SetCurrentAccountUseCase,
    currentAccountManager: CurrentAccountManager,
)
