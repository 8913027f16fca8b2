package app.campaigns
import logging.LogTags

internal class EmitErrorSignal(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable?, Unit> {
    /**
     * The throwable is not logged; only a value computed from the owner is.
     */
    override fun invoke(t: Throwable?) {
        owner.log.e(LogTags.tagOf(owner))
    }
}
