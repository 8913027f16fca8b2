/*
 * Internal read-only Map contract that also exposes an untyped backing object.
 */
package app.collections2

internal interface ReadOnlyArrayMap<K, V>: Map<K, V> {

    val backing: Any?
}
