/*
 * Wraps each promo code string in a PromoCodeItem, keeping the order; an empty list maps to an
 * empty list.
 */
package app.checkout2

import app.promocode.PromoCodeItem

object PromoCodeMapper : Function1<List<String>, List<PromoCodeItem>> {

    override fun invoke(
        promoCodes: List<String>
    ): List<PromoCodeItem> {
        return promoCodes.map { promoCode -> PromoCodeItem(promoCode) }
    }
}
