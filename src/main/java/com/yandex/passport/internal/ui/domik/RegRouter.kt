/*
 * Declares a router type built from the CommonViewModel and the FlagRepository.
 */
package com.yandex.passport.internal.ui.domik

import com.yandex.passport.internal.flags.FlagRepository

class RegRouter(
    commonViewModel: CommonViewModel,
    flagRepository: FlagRepository,
)
