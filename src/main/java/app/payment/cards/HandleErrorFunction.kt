/*
 * Forwards each throwable it receives to the view model's handleError.
 */
package app.payment.cards

class HandleErrorFunction(private val viewModel: PaymentMethodsViewModel) : Function1<Throwable, Unit> {
    override fun invoke(it: Throwable) {
        viewModel.handleError(it)
    }

}
