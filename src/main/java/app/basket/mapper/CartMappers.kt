/*
 * Builds a single "alternative" cart entry from a CartProduct for a given cart, in the same shape
 * as the entries made from grouped product items.
 */
package app.basket.mapper

import app.cart.mapper2.CartProductEntityMapper
import app.cart.model.CartProduct
import app.cart8.CartEntry
import app.cart8.FullCartEntry
import app.catalog.Stock2
import app.config2.PromotionEntityMapper
import datetime.DateTimeService
import factory.GiftModelToEntityMapper
import javax.inject.Inject

/**
 * The entry number is always 0 and the update time is read from timeParser at each call. All three
 * stock flags are the negation of isUnavailable, so an unavailable product gets false for each of
 * them.
 */
class CartMappers @Inject constructor(
    val timeParser: DateTimeService,
    val productMapper: CartProductEntityMapper,
    val promotionMapper: PromotionEntityMapper,
    val giftMapper: GiftModelToEntityMapper
) {

    /**
     * Builds the cart entry that puts product into the cart cartId as an "alternative", with
     * the product, promotion and gift entities of the four mappers.
     */
    fun map(cartId: String, product: CartProduct): FullCartEntry =
        FullCartEntry(
            CartEntry(
                id = product.mainData.code,
                quantity = product.quantity,
                lastUpdate = timeParser.currentTimeMillis(),
                state = "alternative",
                cartId = cartId,
                entryNumber = 0,
                formattedTotalPrice = product.formattedTotalPrice,
                categoryName = null,
                unitPrice = product.mainData.price
            ),
            productMapper.map(product),
            product.potentialPromotionInfo?.let(promotionMapper::map),
            product.potentialGiftInfo?.let(giftMapper::map),
            null,
            Stock2(product.mainData.code, product.availableFromDate, !product.isUnavailable, !product.isUnavailable, !product.isUnavailable)
        )
}
