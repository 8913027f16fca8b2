/*
 * Passes any throwable straight to the owner's handleError, with no mapping.
 */
package app.campaigns

internal class HandleErrorFromFlow(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        owner.handleError(error)
    }
}
