/*
 * Declares LinkageCandidateFinder, constructed from an AccountsRetriever and a Clock, with no
 * class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.core.accounts.AccountsRetriever

class LinkageCandidateFinder(
    accountsRetriever: AccountsRetriever,
    clock: Clock,
)
