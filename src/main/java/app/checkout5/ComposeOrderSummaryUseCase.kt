/*
 * Builds a Completable whose subscribe logic is the imported callback, created with this instance
 * and the order data; Completable.create runs that callback once per subscriber, so nothing
 * happens until subscription.
 */
package app.checkout5

import app.checkout.PlaceOrder
import io.reactivex.Completable
import javax.inject.Inject
import app.deeplink3.TaskCallback as PaymentActions
import app.providers2.StringProvider
import usecases.UseCase

class ComposeOrderSummaryUseCase @Inject constructor(
    val stringRepository: StringProvider
) : UseCase<Completable, PlaceOrder> {
    override fun execute(params: PlaceOrder): Completable {
        val paymentAction = PaymentActions(4, this, params)

        return Completable.create(paymentAction)
    }
}
