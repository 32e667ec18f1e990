package extensions

/** One "key: value" line for each entry. */
fun Map<String, String>.toDebugString(): String = entries.joinToString("") { "${it.key}: ${it.value}\n" }
