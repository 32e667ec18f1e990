/*
 * Declares a performer whose single dependency is the shared PassportProperties.
 */
package com.yandex.passport.internal.methods.performer

import com.yandex.passport.internal.properties.PassportProperties

class XTokenClientIdCommandPerformer(
    passportProperties: PassportProperties,
)
