package app.home3

import bo.HomeViewModel
import be.dralera.data.offers.overview.data.model.response.PartnerDataResponse
import io.reactivex.Single
import io.reactivex.functions.Function

/**
 * Loads the burn partners when both hub toggles are on and the user is logged in; otherwise the
 * toggles pass on with no partners and the loyalty status of a guest (1).
 */
class PartnersLoader(private val interactor: HomeInteractor) :
    Function<Triple<Boolean, Boolean, Boolean>, Single<HomeViewModel.ProductDetailsData>> {
    override fun apply(toggles: Triple<Boolean, Boolean, Boolean>): Single<HomeViewModel.ProductDetailsData> {
        val (hubEnabled, partnersEnabled, loggedIn) = toggles
        return if (hubEnabled && partnersEnabled && loggedIn) {
            Single.zip(interactor.getLoyaltyState(), interactor.loadPartners()) { state, partners ->
                HomeViewModel.ProductDetailsData(hubEnabled, partnersEnabled, state.first, partners)
            }
        } else {
            Single.just(HomeViewModel.ProductDetailsData(hubEnabled, partnersEnabled, 1, emptyList<PartnerDataResponse>()))
        }
    }
}
