package app.recipes

/**
 * One product found by name for a shopping list, with the search's total result count.
 */
data class ProductSearchResult(
    val productCode: String?,
    val count: Int,
    val productName: String?,
    val manufacturerName: String?,
    val pricePerUnit: String?,
    val imageUrl: String?
)
