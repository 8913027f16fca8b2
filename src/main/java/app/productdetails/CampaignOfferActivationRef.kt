/*
 * Bound reference for campaign offer activation: it clears the offer state, then opens the product
 * details of the header's campaign offer if there is one.
 */
package app.productdetails

import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CampaignOfferActivationRef(viewModel: ProductDetailsViewModel
) : FunctionReferenceImpl(1, viewModel, ProductDetailsViewModel::class.java,
        "onCampaignOfferActivation",
        "onCampaignOfferActivation(Lbe/dralera/core/model/dto/shop/product/ProductDetailsHeader;)V",
        0
), (ProductDetailsHeader) -> Any? {
    override fun invoke(header: ProductDetailsHeader) {
        val viewModel = receiver as ProductDetailsViewModel
        // The offer state is reset even when there is no campaign offer to open.
        viewModel.updateOfferState(null)
        val campaignOffer = header.campaignOffer
        if (campaignOffer != null) {
            viewModel.productDetailsNavigation.openProductDetails(campaignOffer)
        }
    }
}
