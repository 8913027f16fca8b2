/*
 * Implements the offer repository on top of the Retrofit API. Each method takes the customer and
 * cart ids from the UserCart, makes the call, and replaces any error with the one that
 * ErrorParser.mapThrowable returns. Success values pass through unchanged, so callers receive the
 * API's own response types, and any error they see is a mapped one.
 */
package app.drarivio

import app.config.ErrorParser
import be.dralera.core.model.dto.cart.UserCart
import be.dralera.data.drarivio.model.ActivationStatus
import be.dralera.data.drarivio.model.request.OfferDetailsPagingRequest
import be.dralera.data.drarivio.model.response.DrariVioListInfoResponse
import be.dralera.data.drarivio.model.response.DrariVioOfferDetailsPagingResponse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class DrariVioRepositoryImpl @Inject constructor(
    private val drariVioApi: DrariVioApi,
    private val httpErrorHandler: ErrorParser,
) : DrariVioRepository {

    override fun getDrariVioOffers(
        activationStatus: ActivationStatus,
        userCart: UserCart,
        fieldsSet: String,
    ): Single<DrariVioListInfoResponse> {
        // Every ActivationStatus except ALL is sent as the string ACTIVATED, so ALL is the only
        // value that widens the query.
        val offers = drariVioApi.getDrariVioOffers(
            userCart.customerId,
            userCart.cartId,
            if (activationStatus == ActivationStatus.ALL) "ALL" else "ACTIVATED",
            fieldsSet,
        )
        // onErrorResumeNext swaps the original throwable for the mapped one. The same null second
        // argument is passed to mapThrowable in all three methods.
        return offers
            .onErrorResumeNext { error: Throwable ->
            Single.error<DrariVioListInfoResponse>(httpErrorHandler.mapThrowable(error, null))
        }
    }

    override fun activateOffer(userCart: UserCart, offerId: String): Completable {
        val activation = drariVioApi.activateDrariVioOffer(userCart.customerId, userCart.cartId, offerId)
        return activation.onErrorResumeNext { error: Throwable -> Completable.error(httpErrorHandler.mapThrowable(error, null)) }
    }

    override fun getOfferDetails(request: OfferDetailsPagingRequest): Single<DrariVioOfferDetailsPagingResponse> {
        // Arguments follow the order the API declares: customer id, cart id, offer id, page size,
        // page.
        val details = drariVioApi.getDrariVioOfferDetails(
            request.userCart.customerId, request.userCart.cartId,
            request.offerId, request.pageSize, request.page
        )
        return details
            .onErrorResumeNext { error: Throwable ->
            Single.error<DrariVioOfferDetailsPagingResponse>(httpErrorHandler.mapThrowable(error, null))
        }
    }
}
