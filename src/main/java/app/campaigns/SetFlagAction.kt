/*
 * Ignores its argument and calls trackOfferAction with the captured flag and null.
 */
package app.campaigns

internal class SetFlagAction(
    private val owner: CampaignDetailsViewModel,
    private val flag: Boolean?
) : Function1<Any?, Unit> {

    override fun invoke(p0: Any?) {
        owner.trackOfferAction(flag, null)
    }
}
