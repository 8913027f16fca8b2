/*
 * Adds an item count, a promotion list, a state and a text total to a catalog item.
 */
package app.catalog

interface CatalogBasket : CatalogItem {

    val count: Int

    val products: List<PromotionEntity>?

    val state: String

    val totalPrice: String
}
