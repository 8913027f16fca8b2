/*
 * Immutable serving-counter UI state: the label, the count, and whether each button is enabled.
 */
package ingredients.viewmodel

data class IngredientsServingCounter(
    val isDecreaseEnabled: Boolean,
    val servingPerson: String,
    val servingCount: Int,
    val isIncreaseEnabled: Boolean
)
