/*
 * Passes each received throwable to the view model's savingsErrorHandler, as a Kotlin function or
 * as an RxJava Consumer that delegates to it.
 */
package savings2

import io.reactivex.functions.Consumer

internal class RetryErrorHandler (
    private val viewModel: SavingsViewModel
) : (Throwable) -> Unit, Consumer<Throwable> {
    override fun invoke(throwable: Throwable) {
        viewModel.savingsErrorHandler.onHandle(throwable)
    }

    override fun accept(throwable: Throwable) = invoke(throwable)
}
