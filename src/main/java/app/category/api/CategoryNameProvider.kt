package app.category.api

import be.dralera.tool.ui.fields.base.TextUiField as LiveDataPair

/**
 * Supplies a pair of string values as LiveDataPair.
 */
interface CategoryNameProvider {
    // Every form holder implementing this overrides floor; the binding reads it through getNames.
    val floor: LiveDataPair<String, String>
    fun getNames(): LiveDataPair<String, String> = floor
}
