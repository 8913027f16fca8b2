/*
 * Defines the offer operations that callers use, taking a UserCart or a paging request in place of
 * raw customer and cart ids.
 */
package app.drarivio

import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.drarivio.model.ActivationStatus
import be.dralera.data.drarivio.model.request.OfferDetailsPagingRequest
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import io.reactivex.Completable
import io.reactivex.Single

interface DrariVioRepository {

    fun getDrariVioOffers(
        activationStatus: ActivationStatus,
        userCart: UserCart,
        fieldsSet: String,
    ): Single<DrariVioListInfoResponse>

    fun activateOffer(userCart: UserCart, offerId: String): Completable

    /**
     * The request bundles the cart, the offer id and the paging values into one object.
     */
    fun getOfferDetails(request: OfferDetailsPagingRequest): Single<DrariVioOfferDetailsPagingResponse>
}
