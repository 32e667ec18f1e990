/*
 * Resolves a key through a when with a single branch, so CLOSE is the only key that has a
 * resource.
 */
package com.yandex.passport.internal.usecase

import com.yandex.passport.R

/** The string resource of each sloth string key. */
class SlothStringRepositoryImpl {
    /**
     * Any other key throws IllegalArgumentException; for example, getStringRes(5) fails with the
     * message "no sloth string 5".
     */
    fun getStringRes(key: Int): Int = when (key) {
        CLOSE -> R.string.passport_sloth_close
        else -> throw IllegalArgumentException("no sloth string $key")
    }

    companion object {
        /** The button that closes a sloth screen. */
        const val CLOSE = 4
    }
}
