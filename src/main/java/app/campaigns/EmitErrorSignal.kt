package app.campaigns
import logging.LogTags

internal class EmitErrorSignal(
    private val owner: CampaignDetailsViewModel
) : Function1<Throwable?, Unit> {
    /**
     * The owner's tag is logged together with the throwable's stack trace, when there is one.
     */
    override fun invoke(t: Throwable?) {
        owner.log.e(t?.let { "${LogTags.tagOf(owner)}: ${it.stackTraceToString()}" } ?: LogTags.tagOf(owner))
    }
}
