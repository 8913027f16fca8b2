/*
 * Computes how full the current promo bundle is for one trigger. It collects the cart entries
 * carrying the trigger's promo code, picks the entry to display, totals the relevant quantity, and
 * reduces that total modulo the bundle size.
 */
package app.promo2

import be.dralera.core.model.dto.promowidget.PromoWidgetState
import be.dralera.core.model.dto.promowidget.PromoWidgetTrigger
import app.mapping3.Mapper
import app.cart8.FullCartEntry
import gr.dralera.R
import javax.inject.Inject

class PromoWidgetMapper @Inject constructor() : Mapper<PromoWidgetMapper.Params, PromoWidgetState> {
        override fun map(input: Params): PromoWidgetState {
            val trigger = input.trigger
            val cart = input.cartEntries

            val promoCartEntries = cart.filter { it.promotion?.code == trigger.promoCode }

            // With a range, any entry of the promotion can stand in when the trigger product
            // itself is absent. Without one, only that exact product counts, and the entry may be
            // null.
            val triggerCartEntry = if (trigger.hasRange) {
                cart.firstOrNull { it.cartEntry.id == trigger.productId } ?: promoCartEntries.firstOrNull()
            } else {
                cart.firstOrNull { it.cartEntry.id == trigger.productId }
            }

            val totalItemQtyInCart = if (trigger.hasRange) {
                promoCartEntries.map { it.cartEntry.quantity }.sum()
            } else {
                triggerCartEntry?.cartEntry?.quantity ?: 0
            }

            // qualifyingCount must be non-zero for this remainder to be computed.
            val relativeLastPromoProductQtyInCart = totalItemQtyInCart % trigger.qualifyingCount

            // Example with qualifyingCount 3: a quantity of 7 gives 7 % 3 = 1, one item in the
            // current bundle. A quantity of 6 gives 0, which is shown as a full bundle of 3. With
            // no entries for the promo code the progress is 0.
            val lastPromoProductQtyInCart = if (promoCartEntries.isNotEmpty()) {
                if (relativeLastPromoProductQtyInCart == 0) {
                    trigger.qualifyingCount
                } else {
                    relativeLastPromoProductQtyInCart
                }
            } else {
                0
            }

            // countOfFilledProducts is one below the bundle progress, so it is -1 when no cart
            // entry has the promo code. Display texts fall back to empty strings without a trigger
            // entry.
            return PromoWidgetState(
                filledProductImage = R.drawable.ic_checkmark,
                countOfFilledProducts = lastPromoProductQtyInCart - 1,
                lastAddedImage = triggerCartEntry?.product?.imageUrl,
                promoBundleSize = trigger.qualifyingCount,
                promoCode = trigger.promoCode,
                amountToSave = triggerCartEntry?.product?.formattedPrice ?: "",
                headerText = triggerCartEntry?.promotion?.simplePromotionMessage ?: ""
            )
        }

    data class Params(
        val trigger: PromoWidgetTrigger,
        val cartEntries: List<FullCartEntry>
    )
}
