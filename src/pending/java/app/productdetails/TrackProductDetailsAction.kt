package app.productdetails

import app.analytics.productdetails.ProductDetailsOpened
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.dto.Description
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader

internal class TrackProductDetailsAction(
    private val viewModel: ProductDetailsViewModel,
    private val description: Description,
    private val productHeader: ProductDetailsHeader
) : (String) -> Unit {
    /**
     * Tracks only when both pendingProductCode and productCode are empty; otherwise nothing is
     * dispatched.
     */
    override fun invoke(it: String) {
        if (viewModel.pendingProductCode.isEmpty() && viewModel.productCode.isEmpty()) {
            // quantity is the invoked string. promotionType is null without promotions, hasImage
            // requires a non-empty selectedImage, and isAvailable means no unavailableInfo.
            val trackedProduct = TrackedProduct(
                productCode = description.productDetailsCode,
                productName = productHeader.name,
                productPrice = productHeader.price.amount,
                quantity = it,
                promotionType = productHeader.potentialPromotions?.let { promotions -> promotions.firstOrNull() }?.promotionType,
                hasImage = productHeader.selectedImage.isNotEmpty(),
                isAvailable = productHeader.unavailableInfo == null,
            )
            viewModel.analyticsTracker.track(ProductDetailsOpened(trackedProduct, description.categoryTree), null)
        }
    }
}
