/*
 * Zip combiner for GetDrariVioOfferDetailsUseCase that pairs the max-quantity string with the
 * details page response.
 */
package drarivio

import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import drarivio.presentation.DrariVioOfferDetailsMapper as OfferDetailsResponseToDetailsListMapper
import io.reactivex.functions.BiFunction

class OfferDetailsZipper(private val params: GetDrariVioOfferDetailsUseCase.Params) :
    BiFunction<String, DrariVioOfferDetailsPagingResponse, OfferDetailsResponseToDetailsListMapper.Params> {

    override fun apply(
        maxQuantity: String,
        offers: DrariVioOfferDetailsPagingResponse
    ): OfferDetailsResponseToDetailsListMapper.Params {
        // The page number comes from the request Params, so the mapper receives it alongside the
        // response.
        return OfferDetailsResponseToDetailsListMapper.Params(maxQuantity, offers, params.page)
    }
}
