/*
 * Declares a class whose constructor takes a CurrentAccountManager without keeping it.
 */
package com.yandex.passport.internal.di.component

import com.yandex.passport.internal.account.CurrentAccountManager

class RouteActor(
    currentAccountManager: CurrentAccountManager,
)
