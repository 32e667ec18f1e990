package push

import kotlinx.serialization.Serializable

/** A push to acknowledge: its id and the service that delivered it. */
@Serializable
data class AckSource(val id: String, val provider: String)
