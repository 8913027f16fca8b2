/*
 * Picks the first active currency from the reference data and converts it with the use case's
 * currency mapper.
 */
package app.di.providers2

import app.helpers.booleanOrFalse
import be.dralera.core.model.reference.Currency
import be.dralera.core.model.retrofit.response.RefDataResponse

class ActiveCurrencyFinder(private val useCase: OrderDetailsUseCase): Function1<RefDataResponse, Currency> {
    override fun invoke(refData: RefDataResponse): Currency {
        // If no currency is active, first throws; if the currency list is null, !! throws.
        return refData.currencies?.first { it.active.booleanOrFalse() }!!
            .let { useCase.refDataMapper.currencyMapper.map(it) }
    }
}
