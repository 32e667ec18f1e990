/*
 * Declares a model type built from twelve arguments. They are the uid and view model, a challenge
 * helper, a boolean, the accounts retriever, two deletion use cases, the web case factory, the
 * current account manager, the flag repository, an authorization URL use case and the UI language
 * provider.
 */
package com.yandex.passport.internal.ui.challenge.delete

import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.entities.PassportUid
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.helper.ChallengeHelper
import com.yandex.passport.internal.usecase.DeleteAccountUseCase
import com.yandex.passport.internal.usecase.DeletePhonishForeverUseCase
import com.yandex.passport.internal.usecase.GetAuthorizationUrlUseCase

/**
 * None of these parameters is declared a property, so nothing outside the class can read them
 * back.
 */
class DeleteForeverModel(
    passportUid: PassportUid,
    deleteForeverViewModel: DeleteForeverViewModel,
    challengeHelper: ChallengeHelper,
    boolean: Boolean,
    accountsRetriever: AccountsRetriever,
    deletePhonishForeverUseCase: DeletePhonishForeverUseCase,
    deleteForeverWebCaseFactory: DeleteForeverWebCaseFactory,
    deleteAccountUseCase: DeleteAccountUseCase,
    currentAccountManager: CurrentAccountManager,
    flagRepository: FlagRepository,
    getAuthorizationUrlUseCase: GetAuthorizationUrlUseCase,
    uiLanguageProvider: UiLanguageProvider,
)
