/*
 * Declares a class built from AndroidAccountManagerHelper, AccountsChangesAnnouncer,
 * RevokeMasterTokenUseCase and three reporters; AccountsRemover, AccountsSaver and
 * CorruptedAccountRepairer reach it through a Provider, while LinkageUpdater and BindPhoneHelper
 * take it directly.
 */
package com.yandex.passport.internal.core.accounts

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.announcing.AccountsChangesAnnouncer
import com.yandex.passport.internal.report.reporters.StashReporter
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.usecase.RevokeMasterTokenUseCase

class AccountsUpdater(
    androidAccountManagerHelper: AndroidAccountManagerHelper,
    accountsChangesAnnouncer: AccountsChangesAnnouncer,
    eventReporter: EventReporter,
    revokeMasterTokenUseCase: RevokeMasterTokenUseCase,
    stashReporter: StashReporter,
    tokenActionReporter: TokenActionReporter,
)
