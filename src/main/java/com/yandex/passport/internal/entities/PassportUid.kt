/*
 * Declares PassportUid, an empty class with only its default constructor.
 */
package com.yandex.passport.internal.entities

class PassportUid
