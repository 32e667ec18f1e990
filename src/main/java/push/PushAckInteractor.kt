/*
 * Keeps acknowledged ids, pending ids and pending sources in concurrent collections, so coroutines
 * on different threads can update them. It posts an id's sources as JSON to push/ack under the
 * base URL. Only a 2xx reply marks the id acknowledged and drops its sources. Any failure leaves
 * all three collections unchanged, so a later sendAck can try again.
 */
package push

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Tells the server which pushes arrived. */
class PushAckInteractor(private val baseUrl: String, val sourceMappers: List<AckSourceMapper>) {
    val acknowledgedIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val pendingIds: MutableSet<String> = ConcurrentHashMap.newKeySet()
    val pendingSources: MutableList<AckSource> = CopyOnWriteArrayList()
    val scope = CoroutineScope(SupervisorJob())

    /** Posts the id's pending sources; once the server takes them, the id is acknowledged. */
    suspend fun sendAck(id: String) {
        // acknowledgedIds is not consulted here. With no source for the id the body is an empty
        // JSON array, [], and a 2xx reply still marks the id acknowledged.
        val sources = pendingSources.filter { it.id == id }
        val body = Json.encodeToString(ListSerializer(AckSource.serializer()), sources)
        val sent = withContext(Dispatchers.IO) {
            runCatching {
                // The path is resolved against the base: one ending in /api/ gives
                // .../api/push/ack, and one ending in /api gives .../push/ack. An empty base
                // throws, which runCatching turns into false.
                val connection = URL(URL(baseUrl), "push/ack").openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
                // The status is read before disconnecting. 204 counts as sent; 304 or 500 does
                // not.
                connection.responseCode.also { connection.disconnect() } in 200..299
            }.getOrDefault(false)
        }
        if (sent) {
            acknowledgedIds.add(id)
            pendingIds.remove(id)
            pendingSources.removeAll(sources)
        }
    }
}
