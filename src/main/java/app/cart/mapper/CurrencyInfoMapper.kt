/*
 * Creates a fresh Cart header for a cart code, taking its currency symbol from reference data and
 * stamping the current time.
 */
package app.cart.mapper

import app.cart8.Cart
import app.config.ReferenceDataMapper
import be.dralera.core.model.retrofit.response.RefDataResponse
import datetime.DateTimeService
import javax.inject.Inject

class CurrencyInfoMapper @Inject constructor(
    private val timeParser: DateTimeService,
    private val refDataMapper: ReferenceDataMapper
) {

    fun createCurrencyInfo(code: String, refDataResponse: RefDataResponse): Cart {
        val currentTime = timeParser.currentTimeMillis()
        // The first active currency wins; with none, or with a null symbol, currency falls back to
        // an empty string.
        val currencyActive = refDataMapper.currencyMapper.mapAll(refDataResponse.currencies)
            .find { it.active }?.symbol
        return Cart(
            cartId = code,
            code = code,
            currency = currencyActive ?: "",
            lastUpdate = currentTime,
            minimumAmountSpend = 0.0
        )
    }
}
