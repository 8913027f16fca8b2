package solvetia.share

import sx0.c_2

class OnSubscribeReload(
  private val presenter: SolveTiaSharePresenter
) : (c_2) -> Unit {

  /**
   * Shows the loading indicator on subscription; the event itself is ignored.
   */
  override fun invoke(event: c_2) {

    presenter.showLoading2()
  }
}
