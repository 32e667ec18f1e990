/*
 * Pairs a card id with a service token as one serializable value.
 */
package com.yandex.go.platform.js_api

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails unless both are present.
 */
@Serializable
class JsVerificationData(
    val cardId: String,
    val serviceToken: String
)
