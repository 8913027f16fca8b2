/*
 * Shows the presenter's loading indicator when invoked, ignoring the Disposable it receives.
 */
package solvetia.share

import io.reactivex.disposables.Disposable

class OnSubscribeReload(
  private val presenter: SolveTiaSharePresenter
) : (Disposable) -> Unit {

  override fun invoke(event: Disposable) {

    presenter.showLoading2()
  }
}
