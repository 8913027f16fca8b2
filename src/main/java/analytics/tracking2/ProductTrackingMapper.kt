/*
 * Builds an analytics TrackedProduct from a ProductItem plus call-site extras wrapped in
 * TrackedProductParams. Both map and toTrackedProduct end in the companion extension
 * convertToTrackedProduct. That extension reads the row id, name and price from the item and its
 * mainData, and takes the quantity, currency and offer-image flag from the params.
 */
package analytics.tracking2

import app.cart.model.ProductItem
import app.mapping3.Mapper
import app.util.CommonHelpers
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.core.model.reference.Currency
import be.dralera.products.models.response.product.ShortProductInfo
import javax.inject.Inject

class ProductTrackingMapper @Inject constructor(): Mapper<ProductTrackingMapper.TrackedProductParams, TrackedProduct> {
    override fun map(param: ProductTrackingMapper.TrackedProductParams): TrackedProduct {
        return param.convertToTrackedProduct();
    }

    /** The name most callers use for [map]. */
    fun toTrackedProduct(params: TrackedProductParams): TrackedProduct = map(params)

    /**
     * The defaults give a quantity delta of 0, no currency (which is tracked as a null ISO code)
     * and no offer image.
     */
    data class TrackedProductParams(val product: ProductItem,
                      val quantityDelta: Int = 0,
                      val currency: Currency? = null,
                      val hasOfferImage: Boolean = false
    )

    companion object {
        @JvmStatic
        fun TrackedProductParams.convertToTrackedProduct(): TrackedProduct {
            val product: ProductItem = this.product
            val shortProductInfo: ShortProductInfo = this.product.mainData
            // The promotion type stays null when the item has no potential promotion.
            val promotion: String?
            if (this.product.potentialPromotion == null) {
                promotion = null
            } else {
                promotion = this.product.potentialPromotion?.promotionType
            }

            // The image flag is true when CommonHelpers.isNonBlank accepts imageUrl or when the
            // caller set hasOfferImage. The category is passed by name after the positional
            // arguments.
            return TrackedProduct(product.rowId,
                    product.name,
                    this.quantityDelta,
                    shortProductInfo.price,
                    this.currency?.isoCode,
                    promotion,
                    CommonHelpers.isNonBlank(this.product.imageUrl) || this.hasOfferImage,
                    category = shortProductInfo.analyticsTrackedCategory)
        }
    }
}
