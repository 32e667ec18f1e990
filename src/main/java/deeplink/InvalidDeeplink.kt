/*
 * Status value for a rejected deeplink, carrying the reason as text.
 */
package deeplink

data class InvalidDeeplink(val message: String) : DeeplinkStatus
