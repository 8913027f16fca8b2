/*
 * Turns AnalyticsProductData into a TrackedProduct, and map only delegates to the companion
 * extension, so both entry points give the same result.
 */
package analytics.tracking2

import app.mapping3.ListMapper
import be.dralera.core.data.analytics.AnalyticsProductData
import be.dralera.core.data.analytics.TrackedProduct
import javax.inject.Inject

class AnalyticsProductMapper @Inject constructor(): ListMapper<AnalyticsProductData, TrackedProduct>() {
    override fun map(param: AnalyticsProductData): TrackedProduct {
        return param.toTrackedProduct()
    }

    companion object {
        @JvmStatic
        fun AnalyticsProductData.toTrackedProduct(): TrackedProduct {
            // Arguments are passed by position, so this order has to follow the order of
            // TrackedProduct's constructor parameters.
            return TrackedProduct(this.productId,
                this.name,
                this.quantity,
                this.price,
                this.currency,
                this.promotions,
                this.hasImages
            )
        }
    }
}
