/*
 * Declares DropTokenPerformer, constructed from a ClientTokenDroppingInteractor, with no class
 * body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.core.tokens.ClientTokenDroppingInteractor

class DropTokenPerformer(
    clientTokenDroppingInteractor: ClientTokenDroppingInteractor,
)
