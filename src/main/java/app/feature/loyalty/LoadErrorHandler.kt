/*
 * Takes a reference-data pair and an error, ignores both, and only calls hideLoading, so loading
 * stops on success and on failure alike.
 */
package app.feature.loyalty

import be.dralera.core.model.reference.RefDataItems

class LoadErrorHandler(private val viewModel: LoyaltyCardViewModel) : (Pair<RefDataItems, Long>?,
    Throwable?) -> Unit {
  public override operator fun invoke(result: Pair<RefDataItems, Long>?, e: Throwable?): Unit =
      viewModel.hideLoading()
}
