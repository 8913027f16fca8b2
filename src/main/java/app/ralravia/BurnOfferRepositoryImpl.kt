/*
 * Fetches a burn offer's range by passing the customer and cart ids from data.userCart, then
 * data.burnOfferId, to RalraViaApi in that order. Any failure is replaced by
 * ErrorParser.mapThrowable's result, with null as the second argument, and emitted as the Single's
 * error.
 */
package app.ralravia

import be.dralera.core.model.dto.ralravia.BurnOfferData
import be.dralera.data.offers.overview.data.model.response.OfferDataResponse
import be.dralera.data.personal.offers.data.network.RalraViaApi
import be.dralera.data.personal.offers.repository.BurnOfferRepository
import app.config.ErrorParser

import io.reactivex.Single
import javax.inject.Inject

class BurnOfferRepositoryImpl @Inject constructor(private val api: RalraViaApi, private val errorHandler: ErrorParser) : BurnOfferRepository {
    override fun getBurnOfferRange(data: BurnOfferData): Single<OfferDataResponse> =
        api.getBurnOfferRange(data.userCart.customerId, data.userCart.cartId, data.burnOfferId)
            .onErrorResumeNext {
            Single.error(errorHandler.mapThrowable(it, null))
        }
}
