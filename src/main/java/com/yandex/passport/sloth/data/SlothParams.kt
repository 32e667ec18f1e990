/*
 * Carries a page path through an Android Bundle: toBundle writes it under a private key and from
 * reads it back, so the two must stay paired.
 */
package com.yandex.passport.sloth.data

import android.os.Bundle

/** What a sign-in web screen shows: [page] is the path of its page under the base URL. */
class SlothParams(val page: String) {

    /** The extras that start a screen with these params. */
    fun toBundle() = Bundle().apply { putString(KEY_PAGE, page) }

    companion object {
        private const val KEY_PAGE = "passport-sloth-page"

        /**
         * If the page is missing or null, requireNotNull throws IllegalArgumentException with the
         * message "no sloth page".
         */
        fun from(extras: Bundle) = SlothParams(requireNotNull(extras.getString(KEY_PAGE)) { "no sloth page" })
    }
}
