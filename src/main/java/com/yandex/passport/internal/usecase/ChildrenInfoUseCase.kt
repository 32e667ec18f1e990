/*
 * Takes coroutine dispatchers and a DatabaseHelper. LoadAccountsMiddleware receives one alongside
 * LoadAccountsUseCase.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.common.coroutine.CoroutineDispatchers
import com.yandex.passport.internal.database.DatabaseHelper

class ChildrenInfoUseCase(
    coroutineDispatchers: CoroutineDispatchers,
    databaseHelper: DatabaseHelper,
)
