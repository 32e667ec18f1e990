/*
 * Declares FlagCredentialManagerForAutoLoginPerformer, constructed from a FlagRepository, with no
 * class body.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.flags.FlagRepository

class FlagCredentialManagerForAutoLoginPerformer(
    flagRepository: FlagRepository,
)
