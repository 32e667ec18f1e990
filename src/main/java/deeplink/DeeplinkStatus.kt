/*
 * A sealed status type. Empty is a data object, so its toString is Empty and every reference to it
 * is equal.
 */
package deeplink

/** What the validation of a deeplink found. */
sealed interface DeeplinkStatus {
    data object Empty : DeeplinkStatus
}
