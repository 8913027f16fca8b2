/*
 * Converts a map of product items to quantities into full cart entries marked "alternative" for
 * one cart. Each key becomes a product entity through productMapper, and its optional promotion
 * and gift info go through their own mappers.
 */
package app.basket.mapper

import app.cart.mapper2.GroupedProductEntityMapper
import app.cart.model.ProductItem
import app.cart8.CartEntry
import app.cart8.FullCartEntry
import app.catalog.Stock2
import app.config2.PromotionEntityMapper
import datetime.DateTimeService
import factory.GiftModelToEntityMapper
import javax.inject.Inject

class CartItemMapper @Inject constructor(
    private val timeParser: DateTimeService,
    private val productMapper: GroupedProductEntityMapper,
    private val promotionMapper: PromotionEntityMapper,
    private val giftMapper: GiftModelToEntityMapper
) {

    fun buildAlternativeItems(
        cartId: String,
        productMap: HashMap<ProductItem, Int>
    ): List<FullCartEntry> {
        // One entry per map key, with the map value as quantity and the current time read per
        // entry; an entryNumber that isn't a whole number, such as "abc", becomes 0, while "3"
        // becomes 3. All three stock flags copy the product's isAvailable, and missing promotion
        // or gift info leaves that part null.
        return productMap.map { product ->
            CartEntry(
                id = product.key.product.code,
                quantity = product.value,
                lastUpdate = timeParser.currentTimeMillis(),
                state = "alternative",
                cartId = cartId,
                entryNumber = product.key.entryNumber.toIntOrNull() ?: 0,
                formattedTotalPrice = product.key.formattedTotalPrice,
                categoryName = null,
                unitPrice = product.key.product.price
            ).let { cartEntry ->
                FullCartEntry(cartEntry, productMapper.map(product),
                    product.key.potentialPromotionInfo?.let(promotionMapper::map),
                    product.key.potentialGiftInfo?.let(giftMapper::map),
                    null,
                    Stock2(
                        id = product.key.product.code,
                        availableFromDate = product.key.availableFromDate,
                        isInStock = product.key.product.isAvailable,
                        isPartiallyInStock = product.key.product.isAvailable,
                        isInStockBeforeMaxAdvanced = product.key.product.isAvailable
                    ))
            }
        }
    }
}
