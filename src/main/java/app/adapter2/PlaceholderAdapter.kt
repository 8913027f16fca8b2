package app.adapter2

import app.rowmodel.StubModel

/**
 * Base adapter with support for placeholders. Extend from this class in order to have
 * support for placeholders.
 */
open class PlaceholderAdapter : DelegatingAdapter() {

    fun showPlaceholder(placeholderType: Int) {
        // Replaces every current row with one stub row of the given type.
        submitList(listOf(StubModel(rowType = placeholderType)))
    }

}
