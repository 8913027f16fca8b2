/*
 * Takes a value that must be a Disposable, or the cast throws, then sets the last-order view
 * model's isLoading to true.
 */
package app.checkout.presenter

import io.reactivex.disposables.Disposable

class SuccessFlagConsumer(private val viewModel: LastOrderViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val disposable = p1 as Disposable
        with(viewModel) {
            isLoading.value = true
        }
    }
}
