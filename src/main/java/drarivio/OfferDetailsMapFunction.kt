/*
 * Adapts the offer details mapper to a Kotlin function, so GetDrariVioOfferDetailsUseCase can map
 * the zipped Params into OfferDetailsListInfoPaging as its final step.
 */
package drarivio

import app.offers.OfferDetailsListInfoPaging
import drarivio.presentation.DrariVioOfferDetailsMapper as OfferDetailsResponseToDetailsListMapper

class OfferDetailsMapFunction(private val mapper: OfferDetailsResponseToDetailsListMapper) :
    (OfferDetailsResponseToDetailsListMapper.Params) -> OfferDetailsListInfoPaging {
    override operator fun invoke(p1: OfferDetailsResponseToDetailsListMapper.Params): OfferDetailsListInfoPaging {
        return mapper.map(p1)
    }
}
