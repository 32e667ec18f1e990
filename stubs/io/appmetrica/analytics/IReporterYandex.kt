// Stand-in for the analytics SDK's reporter, which no registry serves here: it keeps the events
// that it is given, for the app to hand on and for tests to read.
package io.appmetrica.analytics

class IReporterYandex {
    val events = mutableListOf<Pair<String, Map<String, Any?>>>()

    fun reportEvent(name: String, attributes: Map<String, Any?>) {
        // Events are only kept in memory here; the SDK reporter sends them to AppMetrica.
        events += name to attributes
    }
}
