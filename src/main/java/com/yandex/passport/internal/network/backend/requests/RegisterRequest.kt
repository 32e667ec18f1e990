/*
 * Declares an empty interface with no members, so it can serve only as a type marker.
 */
package com.yandex.passport.internal.network.backend.requests

interface RegisterRequest
