/*
 * Free-text shopping-list line with a quantity; Gson maps its keys by property name.
 */
package be.dralera.feature.synomex.synomex_data.model.shoppingList

data class ShoppingTextEntity(
    val code: String,
    val quantity: Int,
    val text: String
)
