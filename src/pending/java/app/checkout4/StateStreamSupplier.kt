/*
 * Supplies a Completable that runs DispatchRunnable for the view model with argument 2 each time
 * it is subscribed.
 */
package app.checkout4

import io.reactivex.Completable

class StateStreamSupplier(private val viewModel: OrderSummaryViewModel2) : () -> Any? {
    override fun invoke() = Completable.fromAction(DispatchRunnable(this.viewModel, 2))
}
