/*
 * Pairs each TrackedProduct with the flag fixed at construction, building the ProductInfo from
 * which AnalyticsTracker later reads only the product.
 */
package app.campaigns

import be.dralera.core.data.analytics.TrackedProduct

internal class TrackedProductMapper(private val flag: Boolean) :
    Function1<TrackedProduct, CampaignDetailsViewModel.ProductInfo> {
    override fun invoke(product: TrackedProduct): CampaignDetailsViewModel.ProductInfo {
        return CampaignDetailsViewModel.ProductInfo(product, this.flag)
    }
}
