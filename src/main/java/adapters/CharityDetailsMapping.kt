/*
 * Turns a charity details response into the mapped details result, once it is known to carry
 * offers.
 */
package adapters

import app.error2.AppException
import be.dralera.data.offers.overview.data.model.response.CharityDataResponse
import charity.overview.mapping.CharityDetailsMapper
import kotlin.jvm.internal.Lambda
import java.util.Locale

internal class CharityDetailsMapping(val useCase: LoadCharityDetailsUseCase, val params: LoadCharityDetailsUseCase.Params) : Lambda<Any>(1), Function1<CharityDataResponse, Any> {
    override fun invoke(response: CharityDataResponse): Any {
        // A null or empty offers list stops the chain with an exception before the mapper runs.
        if (response.charityOffers.isNullOrEmpty()) throw AppException.CauseWrappingException("Charity offers is not present inside charity details")
        // The first flag is true only for exactly one offer, and the last is true when the type,
        // upper-cased and trimmed, equals TROOPER.
        return useCase.charityDetailsMapper.map(CharityDetailsMapper.Params(response.charityOffers.size == 1, params.userPointsBalance, response, response.charityType?.uppercase(Locale.ROOT)?.trim() == "TROOPER"))
    }
}
