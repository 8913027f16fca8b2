/*
 * A key-identified event that also carries a parameter map with nullable values.
 */
package app.result2

class KeyParamsEvent(val key: String, val params: Map<String, Any?>): Identified {
    override val id = key
}
