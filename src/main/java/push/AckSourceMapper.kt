/*
 * Single-method interface, so a lambda can map a push id to its source.
 */
package push

fun interface AckSourceMapper {
    fun toSource(id: String): AckSource
}
