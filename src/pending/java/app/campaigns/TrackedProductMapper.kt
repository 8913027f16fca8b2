package app.campaigns

import be.dralera.core.data.analytics.TrackedProduct

internal class TrackedProductMapper(private val flag: Boolean) :
    Function1<TrackedProduct, CampaignDetailsViewModel.ProductInfoState> {
    /**
     * Pairs each tracked product with the flag fixed when this mapper was created.
     */
    override fun invoke(product: TrackedProduct): CampaignDetailsViewModel.ProductInfoState {
        return CampaignDetailsViewModel.ProductInfoState(product, this.flag)
    }
}
