/*
 * Declares a class that takes an AccountsUpdater directly, not through a Provider.
 */
package com.yandex.passport.internal.core.accounts

class LinkageUpdater(
    accountsUpdater: AccountsUpdater,
)
