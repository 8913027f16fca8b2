/*
 * Holds the bottom panel state, which is hidden by default with all texts empty.
 */
package offers.points.rows

data class BottomPanelModel(
    val showBottomPanel: Boolean = false,
    val addProductsToBasketText: String = "",
    val addProductsToShoppingList: String = "",
    val totalPrice: String = "",
)
