/*
 * Takes an accounts updater and a clock as plain constructor parameters.
 */
package com.yandex.passport.internal.upgrader

import com.yandex.passport.common.Clock
import com.yandex.passport.internal.core.accounts.AccountsUpdater

class UpgradeStatusStashUpdater(
    accountsUpdater: AccountsUpdater,
    clock: Clock,
)
