/*
 * Subscription callback: ignores the disposable and only shows the owner's loading indicator.
 */
package app.loyalty8

import io.reactivex.disposables.Disposable

class RefreshCallback(private val owner: LoyaltyCardViewModel) : (Disposable) -> Unit {
  override fun invoke(disposable: Disposable) = owner.showLoading2()
}
