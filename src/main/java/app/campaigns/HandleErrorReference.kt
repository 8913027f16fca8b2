/*
 * Passes each throwable to the view model's handleError unchanged.
 */
package app.campaigns

class HandleErrorReference(private val viewModel: CampaignDetailsViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
