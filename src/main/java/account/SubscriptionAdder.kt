/*
 * Adds each received Disposable to the view model's disposables, so clearing them cancels it.
 */
package account

import io.reactivex.disposables.Disposable

class SubscriptionAdder(private val viewModel: AccountViewModel) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        viewModel.disposables.add(p1)
    }
}
