/*
 * A class built from the upgrade URL use case, the flag repository and the upgrade reporter;
 * ThreeProviderFactory id 29 builds it for BouncerActors.
 */
package com.yandex.passport.internal.account

import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.report.reporters.AccountUpgradeReporter
import com.yandex.passport.internal.usecase.UpgradeUrlUseCase

class FinishRegistrationActor(
    upgradeUrlUseCase: UpgradeUrlUseCase,
    flagRepository: FlagRepository,
    accountUpgradeReporter: AccountUpgradeReporter,
)
