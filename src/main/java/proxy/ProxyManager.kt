/*
 * Keeps a replaceable host list, empty at start, next to its storage and scheduler.
 */
package proxy

import com.yandex.go.blockbypass.models.Host

class ProxyManager(val storage: ProxyStorage, val workScheduler: WorkScheduler) : ProxyController {
    override var hosts: List<Host> = emptyList()
}
