package app.dropdown

import be.dralera.tool.ui.fields.base.DropDownUiField

/**
 * Replaces the field's items. A field with no value yet gets the item [selector] picks; a value
 * already chosen (or restored) stays.
 */
fun <V> DropDownUiField<*, V>.populate(items: List<V>, selector: (List<V>) -> V? = { null }) {
    setAll(items)
    if (liveData.value == null) {
        selector(items)?.let { select(it) }
    }
}

/**
 * Selects the item at [position] of the field's items; a position outside them changes nothing.
 */
fun <V> DropDownUiField<*, V>.selectAt(position: Int) {
    items.value?.getOrNull(position)?.let { select(it) }
}
