/*
 * Declares a class that receives an AccountsSaver, an AccountsRemover, an
 * ImmediateAccountsRetriever and an AccountLastActionHelper, together with an
 * SsoContentProviderClient, an SsoDisabler, an EventReporter and a TokenActionReporter.
 * SsoContentProviderHelper takes an instance of it, so neither of these classes can also require
 * the other through its constructor, since constructor injection cannot resolve such a cycle.
 */
package com.yandex.passport.internal.sso.announcing

import com.yandex.passport.internal.analytics.EventReporter
import com.yandex.passport.internal.core.accounts.AccountsRemover
import com.yandex.passport.internal.core.accounts.AccountsSaver
import com.yandex.passport.internal.core.accounts.ImmediateAccountsRetriever
import com.yandex.passport.internal.helper.AccountLastActionHelper
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.sso.SsoContentProviderClient
import com.yandex.passport.internal.sso.SsoDisabler

class SsoAccountsSyncHelper(
    accountsSaver: AccountsSaver,
    accountsRemover: AccountsRemover,
    immediateAccountsRetriever: ImmediateAccountsRetriever,
    accountLastActionHelper: AccountLastActionHelper,
    ssoContentProviderClient: SsoContentProviderClient,
    ssoDisabler: SsoDisabler,
    eventReporter: EventReporter,
    tokenActionReporter: TokenActionReporter,
)
