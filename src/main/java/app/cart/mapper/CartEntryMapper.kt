/*
 * Turns a cart response into one FullCartEntry per cart entry. Each entry is built into a
 * CartEntry and then enriched with a gift, a promotion, a product summary, a missing-entry record
 * and stock data. Gifts and promotions are linked to an entry when a promotion's consumedEntries
 * holds that entry's entryNumber. The Params flags choose where the promotion comes from and
 * whether strikethrough pricing reaches the product summary. Entries are mapped lazily through a
 * sequence, collected with toList and passed to trimToSingle.
 */
package app.cart.mapper

import app.cart8.CartEntry
import app.cart8.FullCartEntry
import app.cart8.MissingEntryEntity
import app.catalog.GiftEntity
import app.catalog.Stock2 as Stock
import factory.GiftModelToEntityMapper as GiftMapper
import datetime.DateTimeService
import app.helpers.CommonUtils.Companion.firstGridImageUrl
import app.helpers.orFalse
import app.mapping3.Mapper
import app.cart.mapper2.ProductSummaryMapper
import app.config2.DisplayablePromotionMapper
import app.util.livedata.trimToSingle
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.data.cart.entity.cart.CartResponse
import javax.inject.Inject

class CartEntryMapper @Inject constructor(
    private val promotionMapper: DisplayablePromotionMapper,
    private val giftMapper: GiftMapper,
    private val productResponseToEntityMapper: ProductSummaryMapper,
    private val missingEntryToDbEntryMapper: MissingEntryMapper,
    private val appliedPromotionToEntityMapper: PromotionMapper,
    private val timeParser: DateTimeService,
    private val envConfig: EnvironmentConfig
) : Mapper<CartEntryMapper.Params, List<FullCartEntry>> {
    /**
     * A null entries list produces no entries. Each entry is mapped on its own, with no state kept
     * between entries.
     */
    override fun map(param: Params): List<FullCartEntry> =
        param.response.entries.orEmpty().asSequence().map { entry ->
            val singleEntry = CartEntry(
                id = entry.product.code,
                cartId = param.response.guid,
                quantity = entry.quantity ?: 0,
                giveAway = entry.giveAway.orFalse(),
                entryNumber = entry.entryNumber ?: 0,
                formattedTotalPrice = entry.totalPrice?.formattedValue ?: "",
                categoryName = entry.product.categories?.firstOrNull()?.name,
                lastUpdate = param.syncCallTime
                    ?: entry.lastModifiedTimestamp?.let {
                        // lastUpdate is taken from the first available source: syncCallTime, then
                        // lastModifiedTimestamp parsed with this pattern, then the current time if
                        // the parse yields null.
                        timeParser.parseToMillis(1, it, "dd/MM/yyyy HH:mm:ss")
                    }
                    ?: timeParser.currentTimeMillis(),
                unitPrice = entry.product.price?.discountedPrice
                    ?: entry.product.price?.unitPrice
                    ?: entry.basePrice?.value
                    ?: 0.0,
                state = "default"
            )

            // Gift info
            val promo = param.response.appliedProductPromotions.orEmpty().firstOrNull { promotion ->
                promotion.consumedEntries.any { it.orderEntryNumber == entry.entryNumber }
            }

            // The gift comes from the first applied promotion that consumes this entryNumber, and
            // only when that promotion has promotionData. takeIf then drops it unless the entry is
            // flagged giveAway, so a matching promotion on a non-giveaway entry still gives a null
            // gift.
            val gift = promo
                ?.let { appliedPromo ->
                    appliedPromo.promotionData?.let { giftResponse ->
                        GiftEntity(
                            giftResponse.code,
                            appliedPromo.description.orEmpty(),
                            entry.product.groupedImages.firstGridImageUrl(envConfig),
                            giftResponse.priority,
                            false
                        )
                    }
                }
                ?.takeIf { singleEntry.giveAway }

            // Promotion info
            val potentialDescription =
                param.response.potentialProductPromotions.orEmpty().firstOrNull { promotion ->
                    promotion.consumedEntries.any { it.orderEntryNumber == entry.entryNumber }
                }
                    ?.description
                    .orEmpty()
            // A null or false isShowPotentialPromotion takes this branch. Only an explicit true
            // uses the product's own potentialPromotions.
            val promotion = if (param.isShowPotentialPromotion != true) {
                // Applied promotions are tried first. Potential promotions are mapped only when
                // this returns null. The let and takeIf below are chained onto that
                // potential-promotion call, so they act on its result alone.
                appliedPromotionToEntityMapper.map(PromotionMapper.Param(param.response.appliedProductPromotions, singleEntry, potentialDescription))
                    ?: appliedPromotionToEntityMapper.map(
                        PromotionMapper.Param(
                            param.response.potentialProductPromotions,
                            singleEntry,
                            potentialDescription
                        )
                    ).let {
                        if (it != null) {
                            // This marks the selection limit as over when the quantity exceeds
                            // qualifyingCount. For example, a quantity of 5 against a
                            // qualifyingCount of 3 sets it to true.
                            it.apply { isSelectionLimitOver = singleEntry.quantity > it.qualifyingCount }
                        } else {
                            it
                        }
                    }
                    // Member-level promotions are only kept for new loyalty members
                    .takeIf {
                        // The promotion is kept for new loyalty members, or when its
                        // redemptionLevel is not "MEMBER". A null result passes this check and
                        // stays null.
                        param.isNewLoyaltyMember || it?.redemptionLevel != "MEMBER"
                    }
            } else {
                // With no potentialPromotions on the product, the promotion is null.
                entry.product.potentialPromotions?.let { potentials ->
                    promotionMapper.map(DisplayablePromotionMapper.Param(potentials, potentialDescription))
                }
            }

            // missing entries
            val missingEntry =
                param.response.unavailableAndPartiallyInStockEntries.orEmpty().find { it.product.code == entry.product.code }

            // Product
            val product = productResponseToEntityMapper.map(
                ProductSummaryMapper.Params(
                    entry.product,
                    entry.product.plasticFee,
                    param.maxQuantity,
                    promotion?.code,
                    gift?.code,
                    entry.deliverySubscriptionFreeGift,
                    isShowStrikethroughPriceFromEntry = if (param.showStrikethroughOnCheckout == true) entry.showStrikethroughPrice else null
                )
            )

            // The missing record is matched by product code, and a null availableQuantity becomes
            // 0.
            val missingEntity = missingEntry?.let {
                MissingEntryEntity(it.productCode, it.availableQuantity ?: 0)
            }

            // With no missing-entry record, stock defaults to in stock on every flag with an empty
            // date. With a record, each flag is read from its stock data through orFalse.
            val stock =
                missingEntry
                    ?.let { stock ->
                        Stock(
                            singleEntry.id,
                            stock.stock?.availableFromDate.orEmpty(),
                            stock.stock?.inStock.orFalse(),
                            stock.stock?.partiallyInStock.orFalse(),
                            stock.stock?.inStockBeforeMaxAdvanceOrderingDate.orFalse()
                        )
                    }
                    ?: Stock(singleEntry.id, "", true, true, true)

            // The product summary above needs the promotion and gift codes, so it must be built
            // after both. It gets the entry's strikethrough flag only when
            // showStrikethroughOnCheckout is true, and null otherwise.
            FullCartEntry(
                cartEntry = singleEntry,
                product = product,
                promotion = promotion,
                gift = gift,
                missingEntry = missingEntity,
                stock = stock
            )
        }.toList().trimToSingle()

    /**
     * maxQuantity is passed straight to the product summary. isNewLoyaltyMember controls whether
     * "MEMBER"-level promotions are kept.
     */
    data class Params(
        val maxQuantity: String?,
        val response: CartResponse,
        val syncCallTime: Long?,
        val isShowPotentialPromotion: Boolean?,
        val isNewLoyaltyMember: Boolean,
        val showStrikethroughOnCheckout: Boolean?
    )
}
