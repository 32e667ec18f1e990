/*
 * Declares CorruptMasterTokenPerformer, constructed from an AccountsRetriever and an
 * AccountsUpdater, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AccountsUpdater

class CorruptMasterTokenPerformer(
    accountsRetriever: AccountsRetriever,
    accountsUpdater: AccountsUpdater,
)
