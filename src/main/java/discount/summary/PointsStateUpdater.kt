/*
 * Publishes the pair's checkout; hasEnoughPoints is true only when the flag is true and the
 * balance is at least 100.
 */
package discount.summary

import app.discounts.BurnPointsCheckout

internal class PointsStateUpdater(private val viewModel: BurnPointsCheckoutViewModel) : (Pair<Boolean, BurnPointsCheckout>) -> Unit {
    override fun invoke(x: Pair<Boolean, BurnPointsCheckout>) {
        viewModel.pointsState.value = x.second
        viewModel.hasEnoughPoints.value =
            x.first && x.second.currentPointsBalance >= 100
    }
}
