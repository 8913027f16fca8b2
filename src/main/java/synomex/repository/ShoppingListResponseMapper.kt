/*
 * Rebuilds one list's item rows from a single-list response and stores them through updateItems
 * under that list id. Product entries get their name, brand, price, unit and image from the
 * repository's errorMapper, and they become type 0 rows. Each one takes its first category name,
 * or OTHER_CATEGORY if it has none. Text entries become type 1 rows with empty product fields.
 * Annotation rows come before product rows, and every row starts unchecked.
 */
package synomex.repository

import app.cart.mapper2.ProductDetailMapper
import be.dralera.feature.synomex.synomex_data.model.shoppingList.ShoppingListResponse
import shoppinglist.model.ShoppingListItemsEntity

internal class ShoppingListResponseMapper(private val listId: String, private val repository: SynomexShoppingListRepositoryImpl) : (ShoppingListResponse) -> Unit {
    override fun invoke(input: ShoppingListResponse) {
        val draleraItems = input.entries.map {
            // A missing maxOrderQuantity is passed to the mapper as the string "99".
            val priceData = repository.errorMapper.map(ProductDetailMapper.Params((it.product.maxOrderQuantity ?: 99).toString(), it.product))
            ShoppingListItemsEntity(
                id = priceData.mainData.code,
                listId = listId,
                type = 0,
                checked = false,
                name = priceData.name,
                quantity = it.desired,
                "",
                brand = priceData.brand,
                price = priceData.formattedPrice,
                measurement = priceData.productUnit,
                category = (it.product.categories?.firstOrNull()?.name ?: "OTHER_CATEGORY"),
                imageUri = priceData.imageUrl ?: ""
            )
        }
        // All text entries share the fixed ANNOTATIONS_CATEGORY, so they end up under a single
        // category when the list is read back.
        val annotationItems = input.textEntries.map {
            ShoppingListItemsEntity(
                id = it.code,
                listId = listId,
                type = 1,
                checked = false,
                name = it.text,
                quantity = it.quantity,
                "",
                brand = "",
                price = "",
                measurement = "",
                category = "ANNOTATIONS_CATEGORY",
                imageUri = ""
            )
        }
        val items = annotationItems + draleraItems
        repository.localDataSource.updateItems(listId, ArrayList(items))
    }
}
