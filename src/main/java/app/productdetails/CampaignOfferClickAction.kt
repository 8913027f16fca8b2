/*
 * Click listener for the product header that forwards the header's campaign offer to the
 * presenter's campaign offer contact.
 */
package app.productdetails

import android.view.View
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader

class CampaignOfferClickAction(
    private val productDetailsHeader: ProductDetailsHeader,
    private val presenter: ProductDetailsHeaderViewHolder
) : (View) -> Unit {
    override fun invoke(view: View) {
        // Does nothing when the header has no campaign offer.
        productDetailsHeader.campaignOffer?.let { presenter.campaignOfferContact.onCampaignOfferClick(it) }
    }
}
