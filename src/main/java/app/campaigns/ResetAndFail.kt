/*
 * Runs the same three steps as ErrorRefreshFailed: hide loading2, track the extracted error
 * message, then show the exchange error.
 */
package app.campaigns

import app.di.providers.ErrorMessageMapper

internal class ResetAndFail(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(t: Throwable) {
        owner.hideLoading2()
        owner.trackError(ErrorMessageMapper.extractErrorMessage(t))
        owner.showExchangeError(t)
    }
}
