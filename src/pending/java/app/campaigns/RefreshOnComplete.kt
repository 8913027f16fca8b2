package app.campaigns

internal class RefreshOnComplete(
    private val owner: CampaignDetailsViewModel
) : Function1<sx0.c_2, Unit> {
    /**
     * The signal value is unused; any emission shows the loading indicator.
     */
    override fun invoke(it: sx0.c_2) {
        owner.showLoading2()
    }
}
