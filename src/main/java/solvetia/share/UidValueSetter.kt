/*
 * Writes an error detail's value straight into the state holder's live data under the fixed "uid"
 * key.
 */
package solvetia.share

import app.validation.ErrorDetail

class UidValueSetter(
  private val presenter: SolveTiaSharePresenter
) : (ErrorDetail) -> Unit {
  private val uidKey: String = "uid"

  override fun invoke(errorDetail: ErrorDetail) {

    presenter.holder.liveDataFor(uidKey).value = errorDetail.value
  }
}
