/*
 * Declares a class constructed from a single AccountUpgradeLaunchUseCase.
 */
package com.yandex.passport.internal.ui.account_upgrade

import com.yandex.passport.internal.usecase.AccountUpgradeLaunchUseCase

class AccountUpgraderViewModel(
    accountUpgradeLaunchUseCase: AccountUpgradeLaunchUseCase,
)
