/*
 * Acts as the zip combiner in LoginUseCase.createCartAndGetCode, turning the first zipped String
 * and the loaded reference data into a Cart through the currency mapper.
 */
package app.feature

import app.cart.mapper.CurrencyInfoMapper
import be.dralera.core.model.retrofit.response.RefDataResponse
import app.cart8.Cart
import io.reactivex.functions.BiFunction

class CartReferenceDataCombiner(private val mapper: CurrencyInfoMapper) :
    BiFunction<String, RefDataResponse, Cart> {
    override fun apply(currencyCode: String, referenceDataResponse: RefDataResponse): Cart = mapper.createCurrencyInfo(currencyCode, referenceDataResponse)
}
