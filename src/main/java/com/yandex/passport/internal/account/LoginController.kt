/*
 * An AccountRepository implementation. Its constructor takes backend access (client chooser and
 * parser), account storage (accounts saver and database helper) and the token action reporter. It
 * also takes use cases for password authorization, fetching or fetching-and-saving the master
 * account, and language suggestion.
 */
package com.yandex.passport.internal.account

import com.yandex.passport.internal.core.accounts.AccountsSaver
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.network.BackendParser
import com.yandex.passport.internal.network.client.BackendClientChooser
import com.yandex.passport.internal.properties.PassportProperties
import com.yandex.passport.internal.report.reporters.TokenActionReporter
import com.yandex.passport.internal.usecase.AuthorizeByPasswordUseCase
import com.yandex.passport.internal.usecase.FetchAndSaveMasterAccountUseCase
import com.yandex.passport.internal.usecase.FetchMasterAccountUseCase
import com.yandex.passport.internal.usecase.SuggestedLanguageUseCase

/**
 * All ten parameters are required and positional with no defaults, so every construction site must
 * supply them in this order.
 */
class LoginController(
    backendClientChooser: BackendClientChooser,
    accountsSaver: AccountsSaver,
    passportProperties: PassportProperties,
    databaseHelper: DatabaseHelper,
    tokenActionReporter: TokenActionReporter,
    backendParser: BackendParser,
    authorizeByPasswordUseCase: AuthorizeByPasswordUseCase,
    fetchMasterAccountUseCase: FetchMasterAccountUseCase,
    suggestedLanguageUseCase: SuggestedLanguageUseCase,
    fetchAndSaveMasterAccountUseCase: FetchAndSaveMasterAccountUseCase,
) : AccountRepository
