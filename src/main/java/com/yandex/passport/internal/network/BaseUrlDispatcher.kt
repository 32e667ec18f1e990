/*
 * Declares a read-only contract for obtaining the frontend URL as a string.
 */
package com.yandex.passport.internal.network

interface BaseUrlDispatcher {
    /** Where the sign-in web pages are served. */
    val frontendUrl: String
}
