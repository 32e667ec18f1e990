/*
 * Declares a class whose constructor takes an accounts updater, a clock, a user info use case, a
 * database helper and a UI language provider, keeping none as properties.
 */
package com.yandex.passport.internal.di.module

import com.yandex.passport.common.Clock
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.core.accounts.AccountsUpdater
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.usecase.GetAllUserInfoUseCase

class ModernAccountRefresher(
    accountsUpdater: AccountsUpdater,
    clock: Clock,
    getAllUserInfoUseCase: GetAllUserInfoUseCase,
    databaseHelper: DatabaseHelper,
    uiLanguageProvider: UiLanguageProvider,
)
