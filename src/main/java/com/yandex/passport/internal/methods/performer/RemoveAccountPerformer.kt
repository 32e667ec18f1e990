/*
 * Declares RemoveAccountPerformer, constructed from an AccountsRemover, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRemover

class RemoveAccountPerformer(
    accountsRemover: AccountsRemover,
)
