/*
 * Creates the deeplink state on first access and reuses it afterwards.
 */
package graph

import deeplink.DeeplinkState

class UiGraph {
    val deeplinkState = lazy { DeeplinkState() }
}
