/*
 * Declares a type built from a flag repository, a base URL dispatcher and the current account
 * manager, none of them kept as a property.
 */
package com.yandex.passport.internal.ui.bouncer.model.middleware

import com.yandex.passport.internal.account.CurrentAccountManager
import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.network.BaseUrlDispatcher

class VerifyResultActor(
    flagRepository: FlagRepository,
    baseUrlDispatcher: BaseUrlDispatcher,
    currentAccountManager: CurrentAccountManager,
)
