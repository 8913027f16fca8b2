/*
 * On failure, hides loading2 first, then tracks the message extracted from the throwable, then
 * shows the exchange error for the same throwable.
 */
package app.campaigns

import app.di.providers.ErrorMessageMapper

internal class ErrorRefreshFailed(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        owner.hideLoading2()
        owner.trackError(ErrorMessageMapper.extractErrorMessage(throwable))
        owner.showExchangeError(throwable)
    }
}
