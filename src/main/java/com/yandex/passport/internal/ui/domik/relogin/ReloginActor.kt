/*
 * Declares a class built from PassportProperties, AccountsRetriever and FlagRepository; unlike the
 * view models around it, it takes no router or reporter.
 */
package com.yandex.passport.internal.ui.domik.relogin

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.properties.PassportProperties

class ReloginActor(
    passportProperties: PassportProperties,
    accountsRetriever: AccountsRetriever,
    flagRepository: FlagRepository,
)
