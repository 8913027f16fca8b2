/*
 * Gives the error first to the unified handler as a generic error.
 */
package app.campaigns

class LoadCampaignErrorHandler(
    private val viewModel: CampaignDetailsViewModel
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val uiModel = viewModel.unifiedErrorHandler.handleIfGeneric(throwable, true)
        // The retry handler takes the error only when the unified handler returns false.
        if (!uiModel) {
            viewModel.retryErrorHandler.handleError(throwable, null)
        }
    }
}
