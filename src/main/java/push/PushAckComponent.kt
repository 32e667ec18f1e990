/*
 * Builds the ack interactor with one mapper that tags every id as firebase.
 */
package push

class PushAckComponent(baseUrl: String) {
    val interactor = PushAckInteractor(baseUrl, listOf(AckSourceMapper { AckSource(it, "firebase") }))
}
