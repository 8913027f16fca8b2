/*
 * Sets the fragment's bottom sheet to the pair's target state unless the pair's blocking flag is
 * true.
 */
package app.checkout.orderdetails

class BottomSheetStateHandler(val viewModel: OrderDetailsFragment) : (Pair<Boolean, Int>) -> Unit {
    override fun invoke(pair: Pair<Boolean, Int>) {
        val (blocking, targetState) = pair
        if (!blocking) {
            viewModel.bottomSheetBehavior.state = targetState
        }
    }
}
