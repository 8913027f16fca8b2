package adapters

import app.checkout2.FunctionAdapter
import actions.ActionAdapter
import app.offers.data.OffersApi
import app.rewards.CharityDetailsDisclaimer
import app.rewards.CharityDetailsDonationSection
import app.rowmodel.RowModel
import cart.CartStateProvider
import charity.overview.mapping.CharityDetailsMapper
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class LoadCharityDetailsUseCase @Inject constructor(
    val ibizaPointsRepository: OffersApi,
    val charityDetailsMapper: CharityDetailsMapper,
    val userCartHelper: CartStateProvider) : UseCase<Single<Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection>>, LoadCharityDetailsUseCase.Params> {
    override fun execute(params: Params): Single<Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection>> {
        // Fetches for the current cart, then maps to rows, disclaimer and donation section; a
        // throw while mapping becomes the Single's error.
        return userCartHelper.observeCart()
                .flatMap(ActionAdapter(23,
                        CharityDetailsForCart(this, params)))
                .map(FunctionAdapter(2,
                        CharityDetailsMapping(this, params)))
    }

    /**
     * The caller supplies userPointsBalance, which is handed to the mapper unchanged.
     */
    data class Params(val charityCode: String, val userPointsBalance: Int)
}
