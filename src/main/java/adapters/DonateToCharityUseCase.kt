/*
 * Donates to a charity by taking the cart from the cart provider and handing it, with the charity
 * code and request, to the offers API.
 */
package adapters

import app.offers.data.OffersApi
import be.dralera.data.offers.overview.data.model.request.DonateToCharityRequest
import cart.CartStateProvider
import javax.inject.Inject
import usecases.UseCase

class DonateToCharityUseCase @Inject constructor(val ibizaPointsRepository: OffersApi, val userCartHelper: CartStateProvider) : UseCase<Any, DonateToCharityUseCase.Params> {
    override fun execute(params: DonateToCharityUseCase.Params): Any {
        // The declared result is Any, but the value is the Completable built by
        // flatMapCompletable, which reports only completion or error.
        return userCartHelper.observeCart()
                .flatMapCompletable(
                        DonateToCharityForCart(this, params))
    }

    data class Params(val charityCode: String, val request: DonateToCharityRequest)
}
