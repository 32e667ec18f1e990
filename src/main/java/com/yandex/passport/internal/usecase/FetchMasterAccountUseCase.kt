/*
 * Takes coroutine dispatchers, a GetAllUserInfoUseCase, a TokenActionReporter, a DatabaseHelper
 * and a UiLanguageProvider. FetchAndSaveMasterAccountUseCase takes this class, and this class
 * takes GetAllUserInfoUseCase. So GetAllUserInfoUseCase is built first, then this class, then
 * FetchAndSaveMasterAccountUseCase.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.common.ui.lang.UiLanguageProvider
import com.yandex.passport.internal.database.DatabaseHelper
import com.yandex.passport.internal.report.reporters.TokenActionReporter

class FetchMasterAccountUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    getAllUserInfoUseCase: GetAllUserInfoUseCase,
    tokenActionReporter: TokenActionReporter,
    databaseHelper: DatabaseHelper,
    uiLanguageProvider: UiLanguageProvider,
)
