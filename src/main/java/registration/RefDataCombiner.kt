/*
 * A zip combiner that hands the customer id and the reference data to createCurrencyInfo and
 * returns its result typed as Any.
 */
package registration

import be.dralera.core.model.retrofit.response.RefDataResponse
import app.cart.mapper.CurrencyInfoMapper
import io.reactivex.functions.BiFunction

class RefDataCombiner(
    private val refDataRepository: CurrencyInfoMapper
) : BiFunction<String, RefDataResponse, Any> {
    override fun apply(customerId: String, refDataResponse: RefDataResponse): Any =
        refDataRepository.createCurrencyInfo(customerId, refDataResponse)
}
