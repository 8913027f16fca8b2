/*
 * Shows the owner's loading2 indicator when a subscription starts; the Disposable argument is
 * ignored.
 */
package app.campaigns

import io.reactivex.disposables.Disposable

internal class RefreshOnComplete(
    private val owner: CampaignDetailsViewModel
) : Function1<Disposable, Unit> {
    override fun invoke(it: Disposable) {
        owner.showLoading2()
    }
}
