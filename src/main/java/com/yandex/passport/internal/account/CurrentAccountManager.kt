/*
 * A class built from preference storage, an accounts retriever and the Passport properties;
 * LogoutUseCase and the current-account analytics helper take it.
 */
package com.yandex.passport.internal.account

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.storage.PreferenceStorage

class CurrentAccountManager(
    preferenceStorage: PreferenceStorage,
    accountsRetriever: AccountsRetriever,
    passportProperties: PassportProperties,
)
