/*
 * Runs the presenter's unreserved time-slot flow on each pair and returns its result.
 */
package app.cart9

class ResultMapper(val viewModel: CartPresenter) : Function1<Pair<*, *>, Any> {
    override fun invoke(it: Pair<*, *>): Any {
        return viewModel.timeSlotDeliveryTypeStateHandler.dispatchUnreservedFlow().execute(it)
    }
}
