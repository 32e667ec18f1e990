/*
 * Declares a class with no members, whose instances differ only by identity.
 */
package com.yandex.passport.internal.properties

class LoginProperties
