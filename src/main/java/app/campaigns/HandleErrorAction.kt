/*
 * Forwards an error to the owner's handleError; LoadCampaignPipeline uses it as its subscriber's
 * error callback.
 */
package app.campaigns

internal class HandleErrorAction(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(error: Throwable) {
        owner.handleError(error)
    }
}
