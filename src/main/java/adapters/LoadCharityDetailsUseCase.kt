/*
 * Loads a charity's details for display: it takes the cart from the cart provider, searches offers
 * for the charity code, and maps the response into rows, a disclaimer and a donation section.
 * CharityDetailsForCart and CharityDetailsMapping hold the two steps, wrapped in adapters for the
 * RxJava flatMap and map operators.
 */
package adapters

import app.checkout2.FunctionAdapter
import actions.ActionAdapter
import app.offers.data.OffersApi
import app.rewards.CharityDetailsDisclaimer
import app.rewards.CharityDetailsDonationSection
import app.rowmodel.RowModel
import be.dralera.core.model.dto.cart.UserCart
import cart.CartStateProvider
import charity.overview.mapping.CharityDetailsMapper
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import javax.inject.Inject
import usecases.UseCase

class LoadCharityDetailsUseCase @Inject internal constructor(
    val ibizaPointsRepository: OffersApi,
    internal val charityDetailsMapper: CharityDetailsMapper,
    val userCartHelper: CartStateProvider) : UseCase<Single<Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection>>, LoadCharityDetailsUseCase.Params> {
    /**
     * The adapted steps return Any, so both casts are unchecked and the Triple type is only
     * asserted.
     */
    @Suppress("UNCHECKED_CAST")
    override fun execute(params: Params): Single<Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection>> {
        return userCartHelper.observeCart()
                .flatMap(ActionAdapter(23,
                        CharityDetailsForCart(this, params)) as Function<UserCart, SingleSource<Any>>)
                .map(FunctionAdapter(2,
                        CharityDetailsMapping(this, params))) as Single<Triple<List<RowModel>, CharityDetailsDisclaimer, CharityDetailsDonationSection>>
    }

    /**
     * userPointsBalance is not used for the search; it goes unchanged to the mapper.
     */
    data class Params(val charityCode: String, val userPointsBalance: Int)
}
