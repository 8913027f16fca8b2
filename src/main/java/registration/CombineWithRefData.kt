/*
 * Acts as an RxJava BiFunction that passes a string and a reference-data response to
 * createCurrencyInfo, returning its result typed as Any.
 */
package registration

import app.cart.mapper.CurrencyInfoMapper
import be.dralera.core.model.retrofit.response.RefDataResponse
import io.reactivex.functions.BiFunction

class CombineWithRefData(private val refDataMapper: CurrencyInfoMapper) :
    BiFunction<String, RefDataResponse, Any> {
    override fun apply(first: String, second: RefDataResponse): Any {
        return refDataMapper.createCurrencyInfo(first, second)
    }
}
