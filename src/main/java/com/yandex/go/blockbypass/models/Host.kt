package com.yandex.go.blockbypass.models

import kotlinx.serialization.Serializable

/** A proxy host. */
@Serializable
data class Host(val host: String, val port: Int)
