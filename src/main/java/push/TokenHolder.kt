/*
 * A single mutable slot, null until the first token is assigned.
 */
package push

/** The push token that the messaging service was last given. */
class TokenHolder {
    var token: String? = null
}
