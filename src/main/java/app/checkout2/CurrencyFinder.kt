/*
 * Picks the first active currency from the reference data and maps it with the owner's currency
 * mapper.
 */
package app.checkout2

import app.helpers.CommonUtils
import be.dralera.core.model.retrofit.response.RefDataResponse

class CurrencyFinder(private val owner: PaymentSummaryUseCase) : Function1<RefDataResponse, Any> {
    override fun invoke(refData: RefDataResponse): Any = owner.refDataMapper.run {
        // first throws NoSuchElementException if no currency matches.
        val currency = refData.currencies.first { CommonUtils.booleanOrFalse(it.active) }
        currencyMapper.map(currency)
    }
}
