/*
 * Passes each Throwable it receives straight to the presenter's handleError.
 */
package solvetia.share

class HandleErrorRefAlt(
  private val presenter: SolveTiaSharePresenter
) : (Throwable) -> Unit {

  override fun invoke(cause: Throwable) {
    presenter.handleError(cause)
  }
}
