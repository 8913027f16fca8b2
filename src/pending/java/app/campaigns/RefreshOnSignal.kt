package app.campaigns

internal class RefreshOnSignal(
    private val owner: CampaignDetailsViewModel
) : Function1<sx0.c_2, Unit> {
    /**
     * The signal is ignored; every emission shows the loading indicator.
     */
    override fun invoke(signal: sx0.c_2) {
        owner.showLoading2()
    }
}
