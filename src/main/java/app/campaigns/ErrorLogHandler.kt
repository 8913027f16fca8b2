/*
 * Logs an error tagged for the view model; the throwable itself is not used.
 */
package app.campaigns

import splitinstall.tagFor

class ErrorLogHandler(
    private val viewModel: CampaignDetailsViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.log.logError(tagFor(viewModel))
    }
}
