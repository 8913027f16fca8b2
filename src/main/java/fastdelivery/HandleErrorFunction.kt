/*
 * Lets an Rx error callback pass a Throwable to the view model's handleError.
 */
package fastdelivery

class HandleErrorFunction(private val viewModel: FastDeliveryViewModel) : (Throwable) -> Unit {

    override fun invoke(p0: Throwable) {
        viewModel.handleError(p0)
    }
}
