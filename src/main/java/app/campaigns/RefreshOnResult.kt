/*
 * Shows the owner's loading2 indicator when subscribed; the Disposable it receives is not used.
 */
package app.campaigns

import io.reactivex.disposables.Disposable

internal class RefreshOnResult(
    private val owner: CampaignDetailsViewModel
) : Function1<Disposable, Unit> {
    override fun invoke(it: Disposable) {
        owner.showLoading2()
    }
}
