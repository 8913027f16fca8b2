/*
 * Error callback that clears pointsState to null and sets hasEnoughPoints to false, ignoring the
 * throwable.
 */
package discount.summary

internal class PointsStateResetter(private val viewModel: BurnPointsCheckoutViewModel) :
    (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.pointsState.value = null
        viewModel.hasEnoughPoints.value = false
    }

}
