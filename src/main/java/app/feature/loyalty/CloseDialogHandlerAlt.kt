/*
 * Ignores the Disposable it receives and only calls showLoading on the view model.
 */
package app.feature.loyalty

import io.reactivex.disposables.Disposable

internal class CloseDialogHandlerAlt(private val viewModel: LoyaltyCardViewModel) : (Disposable) ->
    Unit {
  public override operator fun invoke(it: Disposable): Unit = viewModel.showLoading()
}
