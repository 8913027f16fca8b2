/*
 * Loads one page of an offer's details. The configured maximum order quantity and the cart-based
 * page request run as two Singles. OfferDetailsZipper combines them with the page number, and
 * OfferDetailsMapFunction turns the result into paging info.
 */
package drarivio

import app.drarivio.DrariVioRepository
import app.offers.OfferDetailsListInfoPaging
import cart.CartStateProvider
import configuration.ConfigurationDataSource
import drarivio.presentation.DrariVioOfferDetailsMapper as OfferDetailsResponseToDetailsListMapper
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class GetDrariVioOfferDetailsUseCase @Inject constructor(
    val drariVioRepository: DrariVioRepository,
    val offerDetailsResponseToDetailsListMapper: OfferDetailsResponseToDetailsListMapper,
    val cartHelper: CartStateProvider,
    val configurationRepository: ConfigurationDataSource
) : UseCase<Single<OfferDetailsListInfoPaging>, GetDrariVioOfferDetailsUseCase.Params> {

    override fun execute(params: Params): Single<OfferDetailsListInfoPaging> {
        // toSingle("99") supplies that default when the config source emits no value.
        val maxQuantitySingle =
            configurationRepository.getConfig("product.maxorderquantity")
                .toSingle("99")

        // zip emits only after both sources succeed, and it fails if either one fails.
        val offersObservable = Single.zip(
            maxQuantitySingle,
            cartHelper.observeAmendedCart()
                .flatMap(OfferDetailsPagingRequestMapper(this, params)),
            OfferDetailsZipper(params)
        )

        return offersObservable
            .map(OfferDetailsMapFunction(offerDetailsResponseToDetailsListMapper))
    }

    data class Params(val offerId: String, val page: Int)
}
