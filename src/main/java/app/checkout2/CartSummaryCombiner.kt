/*
 * Combines five deduplicated sources into a live PaymentSummaryCartInfo stream for one cart id.
 */
package app.checkout2

import app.checkout2.PaymentSummaryUseCase.PaymentSummaryCartInfo
import io.reactivex.Flowable
import io.reactivex.functions.Function5

class CartSummaryCombiner(private val owner: PaymentSummaryUseCase) : Function1<String, Flowable<PaymentSummaryCartInfo>> {
	override fun invoke(cartId: String): Flowable<PaymentSummaryCartInfo> = owner.run {
        // Emits only after all five sources have emitted, then again on any change; the source
        // order must match the constructor parameters cart, prices, hasGiveAway, dispatchType,
        // isIbiza.
        Flowable.combineLatest(
            cartRepository.observeCartInfo().distinctUntilChanged(),
            cartRepository.observeEntries(cartId).distinctUntilChanged(),
            cartRepository.observeCartEmpty().distinctUntilChanged(),
            cartRepository.observeCartId().distinctUntilChanged(),
            getCurrentFeatureToggleValueUseCase.execute(null).toFlowable().distinctUntilChanged(),
            Function5(::PaymentSummaryCartInfo)
        )
    }
}
