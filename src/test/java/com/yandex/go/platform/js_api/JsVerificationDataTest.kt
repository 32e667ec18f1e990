/*
 * Decodes the verification JSON with both fields present. It expects SerializationException when
 * serviceToken is absent, which shows that field has no default.
 */
package com.yandex.go.platform.js_api

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class JsVerificationDataTest {

    @Test
    fun decodesBothKeys() {
        val data = Json.decodeFromString(JsVerificationData.serializer(), """{"cardId":"card-1","serviceToken":"token-2"}""")
        assertEquals("card-1", data.cardId)
        assertEquals("token-2", data.serviceToken)
    }

    @Test(expected = SerializationException::class)
    fun failsOnAMissingKey() {
        Json.decodeFromString(JsVerificationData.serializer(), """{"cardId":"card-1"}""")
    }
}
