/*
 * Calls showLoading2 on the owner on subscription; the Disposable passed in is not read.
 */
package app.campaigns

import io.reactivex.disposables.Disposable

internal class RefreshOnSignal(
    private val owner: CampaignDetailsViewModel
) : Function1<Disposable, Unit> {
    override fun invoke(signal: Disposable) {
        owner.showLoading2()
    }
}
