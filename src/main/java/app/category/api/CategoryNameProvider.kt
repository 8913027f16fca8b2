package app.category.api

import be.dralera.tool.ui.fields.base.TextUiField as LiveDataPair

/**
 * Supplies a pair of string values as LiveDataPair.
 */
interface CategoryNameProvider {
    fun getNames(): LiveDataPair<String, String>
}
