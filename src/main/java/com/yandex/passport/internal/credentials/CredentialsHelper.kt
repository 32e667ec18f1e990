/*
 * Declares an interface with no members; MasterCredentials implements it.
 */
package com.yandex.passport.internal.credentials

interface CredentialsHelper
