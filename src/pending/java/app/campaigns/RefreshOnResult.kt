package app.campaigns

internal class RefreshOnResult(
    private val owner: CampaignDetailsViewModel
) : Function1<sx0.c_2, Unit> {
    /**
     * Every result, whatever its content, just turns the loading indicator on.
     */
    override fun invoke(it: sx0.c_2) {
        owner.showLoading2()
    }
}
