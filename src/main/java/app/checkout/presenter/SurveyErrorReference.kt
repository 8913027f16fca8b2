/*
 * Passes each received Throwable to the last order view model's handleError.
 */
package app.checkout.presenter

class SurveyErrorReference(private val viewModel: LastOrderViewModel) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) = viewModel.handleError(err)
}
