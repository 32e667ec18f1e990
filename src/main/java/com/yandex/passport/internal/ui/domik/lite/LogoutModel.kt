/*
 * Declares a class constructed for one account, given by its PassportUid, together with the logout
 * view model, ChallengeHelper, LogoutBehaviour, and use cases to log out, find the master account
 * and delete an account. Unlike the view models beside it, it takes a per-account value besides
 * services.
 */
package com.yandex.passport.internal.ui.domik.lite

import com.yandex.passport.internal.entities.PassportUid
import com.yandex.passport.internal.helper.ChallengeHelper
import com.yandex.passport.internal.ui.challenge.logout.LogoutBehaviour
import com.yandex.passport.internal.ui.challenge.logout.LogoutViewModel
import com.yandex.passport.internal.usecase.DeleteAccountUseCase
import com.yandex.passport.internal.usecase.FindMasterAccountUseCase
import com.yandex.passport.internal.usecase.LogoutUseCase

class LogoutModel(
    passportUid: PassportUid,
    logoutViewModel: LogoutViewModel,
    challengeHelper: ChallengeHelper,
    logoutUseCase: LogoutUseCase,
    logoutBehaviour: LogoutBehaviour,
    findMasterAccountUseCase: FindMasterAccountUseCase,
    deleteAccountUseCase: DeleteAccountUseCase,
)
