/*
 * Clears the field errors by setting the holder of every entry in fieldErrorMessages to null, and
 * ignores the Disposable argument.
 */
package app.feature.loyalty

import io.reactivex.disposables.Disposable

internal class ClearLiveDataHandler(private val viewModel: LoyaltyCardViewModel) : (Disposable) ->
    Unit {
  public override operator fun invoke(it: Disposable): Unit {
    for (e in viewModel.fieldErrorMessages.entries) e.value.value = null
  }
}
