/*
 * Turns the view model's loading state off. It takes either a result or a throwable and ignores
 * both, so it fits a callback fired on either outcome.
 */
package offers.overview

import app.rewards.OffersOverviewDataDto

internal class DisableLoadingAction(private val viewModel: PointsOffersViewModel) :
    Function2<OffersOverviewDataDto?, Throwable?, Unit> {

    override fun invoke(overviewData: OffersOverviewDataDto?, throwable: Throwable?) {
        viewModel.setLoading(false)
    }

}
