/*
 * A push yields either a deeplink URI with a from-push flag, or a map of strings.
 */
package com.yandex.go.platform.web_api.data

/** What a push hands to the screen that it opens. */
sealed interface Payload {
    data class Deeplink(val uri: String, val fromPush: Boolean) : Payload

    data class RawObject(val data: Map<String, String>) : Payload
}
