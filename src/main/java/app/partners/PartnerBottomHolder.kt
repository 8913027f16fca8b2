/*
 * Holds the bottom banner row. Binding only checks that the model is an OffersBannerRow and throws
 * ClassCastException otherwise.
 */
package app.partners

import app.viewholder.BaseViewHolder
import app.rewards.OffersBannerRow

class PartnerBottomHolder protected constructor() :
    BaseViewHolder<Any>(null) {

    companion object {
        const val viewType = 0
    }

    override fun bind(model: Any) {
        model as OffersBannerRow
    }
}
