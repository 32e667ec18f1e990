/*
 * Declares IsMasterTokenValidPerformer, constructed from an AccountsRetriever and a
 * MasterTokenTombstoneManager, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.network.backend.MasterTokenTombstoneManager

class IsMasterTokenValidPerformer(
    accountsRetriever: AccountsRetriever,
    masterTokenTombstoneManager: MasterTokenTombstoneManager,
)
