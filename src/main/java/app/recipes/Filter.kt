package app.recipes

/**
 * Represents a filter.
 */
data class Filter(

    val title: String,
    val isCategory: Boolean,
    val isMultiSelect: Boolean,
    val code: String,
    val priority: Int,
    val visible: Boolean,
    val values: List<Value2>,
)
