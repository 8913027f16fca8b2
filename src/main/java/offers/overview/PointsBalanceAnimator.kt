/*
 * Takes a points balance paired with overview offers, animates the shown balance from its current
 * value to the new one, and publishes the partner-related offer rows as a successful partners
 * state. The two parts are independent: the rows are set at once, not after the animation.
 */
package offers.overview

import android.animation.ValueAnimator
import app.adapter2.UiState
import app.adapter2.ViewState
import app.rewards.EarnExtraPointsBottomSection
import app.rewards.OffersDividerRow
import app.rewards.OffersOverviewDataDto
import app.rewards.PartnerDto
import app.rewards.PointsBalanceDataDto
import app.search3.BindingAnimationListener
import app.util.parseIntOrDefault

class PointsBalanceAnimator(private val viewModel: PointsOffersViewModel) : (Pair<PointsBalanceDataDto, OffersOverviewDataDto>) -> Unit {
    override fun invoke(pair: Pair<PointsBalanceDataDto, OffersOverviewDataDto>) {
        val pointsBalance = pair.first
        val offers = pair.second

        // Read before anything here changes the LiveData, so the animation starts from the balance
        // currently shown.
        val oldValue = viewModel.pointsBalanceLiveData.value

        ValueAnimator.ofInt(
            parseIntOrDefault(0, oldValue?.currentPointsBalance),
            parseIntOrDefault(0, pointsBalance.currentPointsBalance)
        ).apply {
            addUpdateListener(BindingAnimationListener(viewModel, 4))
            addListener(AnimationEndListener(viewModel, pointsBalance))
            // ValueAnimator durations are in milliseconds, so this runs two seconds.
            duration = 2000
            start()
        }
        // Keeps only partner, divider and earn-extra-points rows, in their original order; setting
        // value requires the main thread, so this consumer must be invoked there.
        viewModel.partnersLiveData.value =
            UiState(offers.offers.filter { it is PartnerDto || it is OffersDividerRow || it is EarnExtraPointsBottomSection }, ViewState.SUCCESS)
    }
}
