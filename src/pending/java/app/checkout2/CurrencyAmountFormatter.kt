/*
 * Formats a price as text: the total goes through the price formatter, then the currency and the
 * formatted total fill the currency format string resource, in that order.
 */
package app.checkout2

import app.cart8.PriceWithCurrency
import gr.dralera.R

class CurrencyAmountFormatter(
    private val useCase: PriceFormattingUseCase,
) : Function1<PriceWithCurrency, String> {
    override fun invoke(it: PriceWithCurrency): String =
        useCase.stringRepository.getString(
            R.string.application_currency_format,
            it.currency,
            useCase.priceFormatter.format(it.totalPrice),
        )
}
