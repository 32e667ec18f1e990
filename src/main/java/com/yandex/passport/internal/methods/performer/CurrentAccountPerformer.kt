/*
 * Declares CurrentAccountPerformer, constructed from a CurrentAccountManager, with no class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.account.CurrentAccountManager

class CurrentAccountPerformer(
    currentAccountManager: CurrentAccountManager,
)
