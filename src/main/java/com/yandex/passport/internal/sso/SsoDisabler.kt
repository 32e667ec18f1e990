/*
 * Declares a class built from PassportProperties and a FlagRepository; SsoAccountsSyncHelper takes
 * one.
 */
package com.yandex.passport.internal.sso

import com.yandex.passport.internal.flags.FlagRepository
import com.yandex.passport.internal.properties.PassportProperties

class SsoDisabler(
    passportProperties: PassportProperties,
    flagRepository: FlagRepository,
)
