/*
 * Declares LinkagePerformer, constructed from an AccountsRetriever, an AccountsUpdater and a
 * BackendClientChooser, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.network.client.BackendClientChooser

class LinkagePerformer(
    accountsRetriever: AccountsRetriever,
    accountsUpdater: AccountsUpdater,
    backendClientChooser: BackendClientChooser,
)
