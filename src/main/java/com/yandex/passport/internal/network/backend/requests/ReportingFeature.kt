/*
 * Built from a FlagRepository, and passed to each reporter as its second argument.
 */
package com.yandex.passport.internal.network.backend.requests

import com.yandex.passport.internal.flags.FlagRepository

class ReportingFeature(
    flagRepository: FlagRepository,
)
