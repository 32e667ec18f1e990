/*
 * Declares GetAccountsListPerformer, constructed from an AccountsRetriever and PassportProperties,
 * with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.properties.PassportProperties

class GetAccountsListPerformer(
    accountsRetriever: AccountsRetriever,
    passportProperties: PassportProperties,
)
