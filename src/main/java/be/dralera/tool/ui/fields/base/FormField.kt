package be.dralera.tool.ui.fields.base

import kotlin.properties.ReadOnlyProperty

/**
 * Delegate to the field stored under [key] in [fields]. The field is looked up on each read;
 * reading a key the form has no field for throws.
 */
@Suppress("UNCHECKED_CAST")
fun <F : AddressLiveDataHolder<*, *>> formField(
    key: String,
    fields: Map<String, AddressLiveDataHolder<*, *>>
): ReadOnlyProperty<Any?, F> = ReadOnlyProperty { _, _ ->
    (fields[key] ?: throw IllegalStateException("Form has no field $key")) as F
}
