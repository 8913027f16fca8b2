/*
 * Exposes the presenter's handleError as a (Throwable) -> Unit function.
 */
package solvetia.share

class HandleErrorRef(
  private val presenter: SolveTiaSharePresenter
) : (Throwable) -> Unit {

  override fun invoke(cause: Throwable) {
    presenter.handleError(cause)
  }
}
