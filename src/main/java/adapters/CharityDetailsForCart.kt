/*
 * Given a cart, searches the offers API for the params' charity code; LoadCharityDetailsUseCase
 * flat-maps each observed cart into this call.
 */
package adapters

import be.dralera.core.model.dto.cart.UserCart
import kotlin.jvm.internal.Lambda

internal class CharityDetailsForCart(val useCase: LoadCharityDetailsUseCase, val params: LoadCharityDetailsUseCase.Params) : Lambda<Any>(1), Function1<UserCart, Any> {
    override fun invoke(cart: UserCart): Any {
        return useCase.ibizaPointsRepository.searchOffers(cart, params.charityCode)
    }
}
