/*
 * Declares WebAmFlag, constructed from a FlagRepository, with no class body.
 */
package com.yandex.passport.internal.features

import com.yandex.passport.internal.flags.FlagRepository

class WebAmFlag(
    flagRepository: FlagRepository,
)
