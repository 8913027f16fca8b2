package app.basket.mapper

import app.cart.mapper2.CartProductEntityMapper
import app.config2.PromotionEntityMapper
import datetime.DateTimeService
import factory.GiftModelToEntityMapper
import javax.inject.Inject

/**
 * Holds four mappers as public properties and has no behaviour of its own.
 */
class CartMappers @Inject constructor(
    val timeParser: DateTimeService,
    val productMapper: CartProductEntityMapper,
    val promotionMapper: PromotionEntityMapper,
    val giftMapper: GiftModelToEntityMapper
)
