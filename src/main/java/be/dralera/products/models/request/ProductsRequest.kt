/*
 * Search query parameters; unless given, pageSize is 50, productCodes is empty and the optional
 * fields are null.
 */
package be.dralera.products.models.request

data class ProductsRequest(
    val query: String,
    val category: String,
    val page: Int,
    val sortCode: String? = null,
    val pageSize: Int = 50,
    val productCodes:String= "",
    val promotionCode: String? = null,
    val useSpellingSuggestion: Boolean? = null
)
