/*
 * Offers one lookup, getString by integer key. Its String return type means an implementation can
 * never return null.
 */
package com.yandex.passport.internal.ui.sloth

/** The texts of the sign-in web screens, by the sloth's string keys. */
interface SlothStringRepository {
    fun getString(key: Int): String
}
