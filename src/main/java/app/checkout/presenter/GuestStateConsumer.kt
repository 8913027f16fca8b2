/*
 * Casts the incoming value to a nullable Boolean and writes it, null included, into isLoading.
 */
package app.checkout.presenter

class GuestStateConsumer(private val viewModel: OrderSummaryViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val isLoading = p1 as Boolean?
        with(viewModel) {
            viewModel.isLoading.value = isLoading
        }
    }
}
