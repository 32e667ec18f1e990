/*
 * Exposes a host list that callers can both read and replace.
 */
package proxy

import com.yandex.go.blockbypass.models.Host

interface ProxyController {
    var hosts: List<Host>
}
