package app.drarivio

import ay0.p_2
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.drarivio.model.ActivationStatus
import be.dralera.data.drarivio.model.request.OfferDetailsPagingRequest
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import fy0.u_2

/**
 * Coupon book calls scoped to one cart; customer and cart ids come from the UserCart passed in or
 * carried by the request.
 */
interface DrariVioRepository {

    fun getDrariVioOffers(
        activationStatus: ActivationStatus,
        userCart: UserCart,
        fieldsSet: String,
    ): u_2<DrariVioListInfoResponse>

    fun activateOffer(userCart: UserCart, offerId: String): p_2

    fun getOfferDetails(request: OfferDetailsPagingRequest): u_2<DrariVioOfferDetailsPagingResponse>
}
