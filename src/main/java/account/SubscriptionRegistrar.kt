/*
 * Registers each received Disposable in the view model's disposables, exactly as SubscriptionAdder
 * does.
 */
package account

import io.reactivex.disposables.Disposable

class SubscriptionRegistrar(private val viewModel: AccountViewModel) : Function1<Disposable, Unit> {
    override fun invoke(p1: Disposable) {
        viewModel.disposables.add(p1)
    }
}
