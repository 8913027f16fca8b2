/*
 * Completes when the minimum spend is reached. Otherwise it fails with a PlaceOrderException whose
 * reason is "minimumAmountHasNotBeenReached".
 */
package app.checkout2

import app.error2.AppException
import io.reactivex.Completable

object MinimumSpendErrorMapper : (Boolean) -> Completable {
    override fun invoke(isMinimumSpendReached: Boolean) =
            when {
                isMinimumSpendReached -> Completable.complete()
                else -> Completable.error(AppException.PlaceOrderException(reason = "minimumAmountHasNotBeenReached"))
            }
}
