/*
 * A class whose constructor takes coroutine dispatchers, an AccountsRetriever, a
 * BackendClientChooser, a UiLanguageProvider, a TldResolver and a PersonProfileHelper. None of
 * them is declared with val, so the instance keeps no property for any of them.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.common.TldResolver
import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.helper.PersonProfileHelper
import com.yandex.passport.internal.network.client.BackendClientChooser

class ChangePasswordUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    accountsRetriever: AccountsRetriever,
    backendClientChooser: BackendClientChooser,
    uiLanguageProvider: UiLanguageProvider,
    tldResolver: TldResolver,
    personProfileHelper: PersonProfileHelper,
)
