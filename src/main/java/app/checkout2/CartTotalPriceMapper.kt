package app.checkout2

import app.cart8.PriceWithCurrency

/**
 * The cart total as the mini basket shows it: the currency followed by the formatted price, as
 * RemainingAmountMapper writes amounts.
 */
class CartTotalPriceMapper(private val useCase: CartSummaryUseCase) : (PriceWithCurrency) -> String {
    override fun invoke(price: PriceWithCurrency): String =
        price.currency + useCase.priceFormatter.format(price.totalPrice)
}
