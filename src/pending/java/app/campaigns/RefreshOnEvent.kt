package app.campaigns

internal class RefreshOnEvent(
    private val owner: CampaignDetailsViewModel
) : Function1<sx0.c_2, Unit> {
    /**
     * Any event turns the loading indicator on; its value is never read.
     */
    override fun invoke(it: sx0.c_2) {
        owner.showLoading2()
    }
}
