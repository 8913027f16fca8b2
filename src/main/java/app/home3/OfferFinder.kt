package app.home3

import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import be.dralera.data.offers.overview.data.model.response.PointsDataResponse

/**
 * Picks the burnable offer with the linked id; an id the points data does not hold fails with
 * NoSuchElementException.
 */
class OfferFinder(private val offerId: String) : (PointsDataResponse) -> OfferDataResponse {
    override fun invoke(points: PointsDataResponse): OfferDataResponse =
        points.burnableOfferList.orEmpty().first { it.id == offerId }
}
