/*
 * Checks checkout defaults against the minimum order amount, completing when checkout may proceed
 * and otherwise failing with MinimumAmountNotSpendException.
 */
package app.checkout2

import app.error2.MinimumAmountNotSpendException
import checkout.CheckoutDefaults
import io.reactivex.Completable
import io.reactivex.CompletableSource

class CheckoutDefaultsCheck constructor(private val handler: CheckoutDefaultsLoader) : Function1<CheckoutDefaults, CompletableSource> {
	override fun invoke(checkoutDefaultsInfo: CheckoutDefaults): CompletableSource {
		val invalidState: Boolean
		if (checkoutDefaultsInfo.isMinimumAmountReached) {
			invalidState = false
		} else {
			val service = checkoutDefaultsInfo.service
			// Below the minimum, service 3 always passes and service 1 passes only with an empty
			// delivery address; for example, service 1 with an address fails.
			invalidState = (service != 1 || checkoutDefaultsInfo.deliveryAddress.isNotEmpty()) && service != 3
		}
		return if (!invalidState) Completable.complete() else Completable.error(MinimumAmountNotSpendException())
	}
}
