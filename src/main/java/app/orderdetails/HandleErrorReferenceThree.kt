/*
 * Wraps the view model's handleError as a Function1 callback that forwards each throwable.
 */
package app.orderdetails

class HandleErrorReferenceThree(private val viewModel: OrderDetailsViewModel) : Function1<Throwable, Unit> {
    override operator fun invoke(exception: Throwable) {
        viewModel.handleError(exception)
    }
}
