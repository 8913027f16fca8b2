/*
 * Holds the display values for one allergen row in the item_allergens layout.
 */
package product.allergens

data class AllergensItem(
        val icon: Int,
        val textColor: Int,
        val title: String,
        val info: String)
