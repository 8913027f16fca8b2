/*
 * Receives the PromoCodeItem that was tapped. PromoCodeViewHolder keeps one of these as its
 * contract.
 */
package promocode2

import app.promocode.PromoCodeItem

interface PromoCodeClickListener {
    fun onPromoCodeClick(item: PromoCodeItem)
}
