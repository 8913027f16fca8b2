package app.basket.mapper

import app.cart.mapper2.GroupedProductEntityMapper
import app.cart.model.ProductItem
import app.cart8.CartEntry
import app.cart8.FullCartEntry
import app.catalog.Stock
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

    /**
     * Each map entry becomes one "alternative" entry whose quantity is the map value. HashMap
     * iteration order is unspecified, so the output order need not match insertion order.
     */
    fun buildAlternativeItems(
        cartId: String,
        productMap: HashMap<ProductItem, Int>
    ): List<FullCartEntry> {
        return productMap.map { product ->
            CartEntry(
                code = product.key.product.code,
                qty = product.value,
                timestamp = timeParser.currentTimeMillis(),
                type = "alternative",
                cartId = cartId,
                ordered = product.key.ordered,
                basePrice = product.key.product.price
            ).let { cartEntry ->
                FullCartEntry(cartEntry, productMapper.toEntity(product),
                    product.key.potentialPromotionInfo?.let(promotionMapper::map),
                    product.key.potentialGiftInfo?.let(giftMapper::toEntity),
                    null,
                    Stock(
                        code = product.key.product.code,
                        stockLevel = product.key.stockLevel,
                        status = product.key.product.isAvailable,
                        inStock = product.key.product.isAvailable,
                        isAvailableOnline = product.key.product.isAvailable
                    ))
            }
        }
    }
}
