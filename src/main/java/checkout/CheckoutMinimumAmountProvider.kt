/*
 * Supplies minimum-spend figures for the amended cart by passing the cart from observeAmendedCart
 * to either the minimum-amount or the remaining-amount use case. Each call builds a fresh Single,
 * so nothing is kept between calls.
 */
package checkout

import app.checkout.usecase.GetMinimumAmountUseCase
import app.checkout.usecase.GetRemainingAmountUseCase
import be.dralera.core.model.reference.Currency
import cart.CartStateProvider
import io.reactivex.Single
import javax.inject.Inject
import minimumamount.MinimumAmountProvider
import extensions.currencySingle
import extensions.zipSingles
import usecases.CurrenciesUseCase

/**
 * Implements MinimumAmountProvider through the pair method. The two single-value getters are extra
 * public helpers for callers that hold this concrete type.
 */
class CheckoutMinimumAmountProvider @Inject constructor(
        private val userCartHelper: CartStateProvider,
        private val getCurrentCurrencyUseCase: CurrenciesUseCase,
        private val getMinimumAmountUseCase: GetMinimumAmountUseCase,
        private val getRemainingAmountUseCase: GetRemainingAmountUseCase
) : MinimumAmountProvider {

    /**
     * Builds the pair from the current currency's symbol and the same minimum amount that
     * getMinimumAmount yields, combined through zipSingles.
     */
    override fun fetchMinimumAmountState(): Single<Pair<String, Double>> {
        return zipSingles(
            currencySingle(getCurrentCurrencyUseCase)
                .map(Currency::symbol),
            userCartHelper.observeAmendedCart()
                .flatMap(getMinimumAmountUseCase::execute)
        )
    }

    /**
     * The minimum spend of the amended cart.
     */
    fun getMinimumAmount(): Single<Double> =
        userCartHelper.observeAmendedCart().flatMap(getMinimumAmountUseCase::execute)

    /**
     * What the amended cart still lacks to reach the minimum of its MOV time slot; no value counts as 0.
     */
    fun getRemainingAmount(): Single<Double> =
        userCartHelper.observeAmendedCart().flatMap(getRemainingAmountUseCase::execute)
}
