package splitinstall

import kotlin.properties.ReadOnlyProperty

/**
 * A read-only property backed by the entry of [fields] registered under [key], cast to T; reading
 * it throws when no such entry exists.
 */
@Suppress("UNCHECKED_CAST")
fun <T> delegateFor(key: String, fields: Map<String, *>): ReadOnlyProperty<Any?, T> =
    ReadOnlyProperty { _, _ -> fields.getValue(key) as T }
