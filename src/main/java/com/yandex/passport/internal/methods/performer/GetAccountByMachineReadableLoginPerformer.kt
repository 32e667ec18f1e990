/*
 * Declares GetAccountByMachineReadableLoginPerformer, constructed from an AccountsRetriever, with
 * no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever

class GetAccountByMachineReadableLoginPerformer(
    accountsRetriever: AccountsRetriever,
)
