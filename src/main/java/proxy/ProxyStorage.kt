/*
 * Opens the private blockbypass preferences file on each call. PUSH_SOURCES names the key under
 * which the proxy list from a push is kept.
 */
package proxy

import android.content.Context
import android.content.SharedPreferences

class ProxyStorage(private val context: Context) {
    fun preferences(): SharedPreferences = context.getSharedPreferences("blockbypass", Context.MODE_PRIVATE)

    companion object {
        const val PUSH_SOURCES = "com.yandex.go.features.blockbypass.PUSH_SOURCES"
    }
}
