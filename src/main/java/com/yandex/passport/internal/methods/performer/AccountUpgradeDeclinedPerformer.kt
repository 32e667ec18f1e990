/*
 * Declares AccountUpgradeDeclinedPerformer, constructed from an AccountUpgradeRefuseUseCase, with
 * no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.upgrader.AccountUpgradeRefuseUseCase

class AccountUpgradeDeclinedPerformer(
    accountUpgradeRefuseUseCase: AccountUpgradeRefuseUseCase,
)
