/*
 * Declares a class taking an AccountSortUseCase, which MiddlewareOneProviderFactory supplies for
 * id 7.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.usecase.AccountSortUseCase

class SortAccountsMiddleware(
    accountSortUseCase: AccountSortUseCase,
)
