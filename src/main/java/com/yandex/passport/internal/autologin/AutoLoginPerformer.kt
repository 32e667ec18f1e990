/*
 * A class constructed from AutoLoginUseCase, the accounts retriever, the auto-login reporter, a
 * StatelessHelper and the Passport properties, taken in that order.
 */
package com.yandex.passport.internal.autologin

import com.yandex.passport.internal.core.accounts.AccountsRetriever
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.reporters.AutoLoginReporter
import helpers.StatelessHelper

class AutoLoginPerformer(
    autoLoginUseCase: AutoLoginUseCase,
    accountsRetriever: AccountsRetriever,
    autoLoginReporter: AutoLoginReporter,
    statelessHelper: StatelessHelper,
    passportProperties: PassportProperties,
)
