/*
 * Declares a class assembled from a BackendClientChooser, an AccountsRetriever, an
 * AccountsUpdater, the SuggestedLanguageUseCase and CountrySuggestionUseCase, and coroutine
 * dispatchers. BindPhoneNumberViewModel and BindPhoneSmsViewModel each take one as their first
 * parameter, and none of its inputs is exposed as a property.
 */
package com.yandex.passport.internal.ui.bind_phone

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.usecase.CountrySuggestionUseCase
import com.yandex.passport.internal.usecase.SuggestedLanguageUseCase

class BindPhoneHelper(
    backendClientChooser: BackendClientChooser,
    accountsRetriever: AccountsRetriever,
    accountsUpdater: AccountsUpdater,
    suggestedLanguageUseCase: SuggestedLanguageUseCase,
    countrySuggestionUseCase: CountrySuggestionUseCase,
    coroutineDispatchers: CoroutineDispatchers,
)
