/*
 * Click callback that opens the header's campaign offer through the presenter's
 * campaignOfferContact, and does nothing when the header has no offer.
 */
package app.productdetails

import android.view.View
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader

class CampaignOfferClickHandler(
    private val header: ProductDetailsHeader,
    private val presenter: ProductDetailsHeaderViewHolder
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        header.campaignOffer?.let { campaignOffer ->
            presenter.campaignOfferContact.openCampaignOffer(campaignOffer)
        }
    }
}
