/*
 * Sets loading to false when called with either an overview result or a throwable, and ignores
 * both arguments.
 */
package offers.overview

import app.rewards.OffersOverviewDataDto

internal class ResultFlagHandler(viewModel: PointsOffersViewModel) :
    Function2<OffersOverviewDataDto?, Throwable?, Unit> {
    private val viewModel = viewModel

    override fun invoke(overview: OffersOverviewDataDto?, throwable: Throwable?) {
        viewModel.setLoading(false)
    }
}
