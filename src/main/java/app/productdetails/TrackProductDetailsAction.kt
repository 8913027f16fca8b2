/*
 * Tracks the product details opened event, using the string it is invoked with as the currency. It
 * does so only when the view model's pending and current product codes are both empty. The tracked
 * product takes its id from the description and its other fields from the header, and it is sent
 * with the description's category tree.
 */
package app.productdetails

import be.dralera.analytics.api.events.productdetails.ProductDetailsOpenedScreen as ProductDetailsOpened
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.dto.Description
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader

internal class TrackProductDetailsAction(
    private val viewModel: ProductDetailsViewModel,
    private val description: Description,
    private val productHeader: ProductDetailsHeader
) : (String) -> Unit {
    override fun invoke(it: String) {
        // If either code is set, for example a pending code of "123", nothing is tracked.
        if (viewModel.pendingProductCode.isEmpty() && viewModel.productCode.isEmpty()) {
            // currency is the invoked string. promotionType is null without promotions, hasImage
            // requires a non-empty selectedImage, and isAvailable means no unavailableInfo.
            val trackedProduct = TrackedProduct(
                productId = description.productDetailsCode,
                name = productHeader.name,
                price = productHeader.productInfo.price,
                currency = it,
                promotions = productHeader.potentialPromotions?.let { promotions -> promotions.firstOrNull() }?.promotionType,
                hasImages = productHeader.selectedImage.isNotEmpty(),
                isAvailable = productHeader.unavailableInfo == null,
            )
            viewModel.analyticsTracker.track(ProductDetailsOpened(trackedProduct, description.categoryTree), null)
        }
    }
}
