/*
 * Declares a CredentialsHelper implementation built from PassportProperties alone.
 */
package com.yandex.passport.internal.credentials

import com.yandex.passport.internal.properties.PassportProperties

class MasterCredentials(
    passportProperties: PassportProperties,
) : CredentialsHelper
