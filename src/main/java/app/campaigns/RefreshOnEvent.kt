/*
 * Calls showLoading2 on the owner at subscription time and does nothing with the Disposable it
 * gets.
 */
package app.campaigns

import io.reactivex.disposables.Disposable

internal class RefreshOnEvent(
    private val owner: CampaignDetailsViewModel
) : Function1<Disposable, Unit> {
    override fun invoke(it: Disposable) {
        owner.showLoading2()
    }
}
