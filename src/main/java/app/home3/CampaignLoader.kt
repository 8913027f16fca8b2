package app.home3

import app.combine.OptionalValue
import be.dralera.data.offers.overview.data.model.response.CampaignDataResponse
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Finds the campaign of a link in the loyalty content; empty when the content does not list it.
 */
class CampaignLoader(private val interactor: HomeInteractor, private val campaignId: String) :
    Function<PointsDataResponse, Single<OptionalValue<CampaignDataResponse>>> {
    override fun apply(content: PointsDataResponse): Single<OptionalValue<CampaignDataResponse>> =
        Single.just(OptionalValue(content.campaigns.orEmpty().firstOrNull { it.id == campaignId }))
}
