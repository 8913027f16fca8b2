package app.home3

import bo.HomeViewModel
import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Loads the burn partners when both hub toggles are on and the user is logged in with a linked card
 * (loyalty status 3, as the burn links ask; the backend refuses the burn partners of a card-less
 * customer); otherwise the toggles pass on with no partners and the loyalty status (1 for a guest).
 */
class PartnersLoader(private val interactor: HomeInteractor) :
    Function<Triple<Boolean, Boolean, Boolean>, Single<HomeViewModel.ProductDetailsData>> {
    override fun apply(toggles: Triple<Boolean, Boolean, Boolean>): Single<HomeViewModel.ProductDetailsData> {
        val (hubEnabled, partnersEnabled, loggedIn) = toggles
        return if (hubEnabled && partnersEnabled && loggedIn) {
            interactor.getLoyaltyState().flatMap { state ->
                (if (state.first == 3) interactor.loadPartners() else Single.just(emptyList()))
                    .map { partners -> HomeViewModel.ProductDetailsData(hubEnabled, partnersEnabled, state.first, partners) }
            }
        } else {
            Single.just(HomeViewModel.ProductDetailsData(hubEnabled, partnersEnabled, 1, emptyList<PartnerDataResponse>()))
        }
    }
}
