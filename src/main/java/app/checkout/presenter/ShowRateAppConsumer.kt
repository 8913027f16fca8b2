/*
 * Requires a Triple, or the cast throws, then sets overlayVisible to true; the Triple's contents
 * are not read.
 */
package app.checkout.presenter

class ShowRateAppConsumer(private val viewModel: OrderSummaryViewModel) :
    (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val triple = p1 as Triple<*, *, *>
        with(viewModel) {
            viewModel.overlayVisible.value = true
        }
    }
}
