/*
 * Takes a Disposable, ignores it, and calls showLoading on the view model.
 */
package app.feature.loyalty

import io.reactivex.disposables.Disposable

internal class CloseDialogHandler(private val viewModel: LoyaltyCardViewModel) : (Disposable) ->
    Unit {
  public override operator fun invoke(it: Disposable): Unit = viewModel.showLoading()
}
