/*
 * Given a cart, returns the Completable that sends the donation request for the params' charity
 * code; DonateToCharityUseCase flat-maps each observed cart into it.
 */
package adapters

import be.dralera.core.model.dto.cart.UserCart
import io.reactivex.Completable
import kotlin.jvm.internal.Lambda

internal class DonateToCharityForCart(val useCase: DonateToCharityUseCase, val params: DonateToCharityUseCase.Params) : Lambda<Completable>(1), Function1<UserCart, Completable> {
    override fun invoke(cart: UserCart): Completable {
        return useCase.ibizaPointsRepository.donateToCharity(params.charityCode, cart, params.request)
    }
}
