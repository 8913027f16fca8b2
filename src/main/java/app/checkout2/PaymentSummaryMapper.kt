package app.checkout2

import app.helpers.booleanOrFalse
import be.dralera.core.model.retrofit.response.RefDataResponse
import be.dralera.core.model.reference.Currency

/**
 * The active currency of the reference data, as the payment summary rows show amounts in it.
 */
class PaymentSummaryMapper(private val provider: PaymentSummaryUseCase) : (RefDataResponse) -> Currency {
    override fun invoke(response: RefDataResponse): Currency =
        provider.refDataMapper.currencyMapper.map(response.currencies.first { it.active.booleanOrFalse() })
}
