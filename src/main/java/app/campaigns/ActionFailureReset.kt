/*
 * Calls hideLoading2 on the owner for any value or throwable, so the indicator clears whether the
 * action succeeded or failed.
 */
package app.campaigns

internal class ActionFailureReset(
    private val owner: CampaignDetailsViewModel
) : Function2<Any?, Throwable?, Unit> {
    override fun invoke(first: Any?, second: Throwable?) {
        owner.hideLoading2()
    }
}
