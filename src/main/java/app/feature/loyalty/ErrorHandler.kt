/*
 * Passes any Throwable it receives straight to the view model's handleError.
 */
package app.feature.loyalty

internal class ErrorHandler(private val viewModel: LoyaltyCardViewModel) : (Throwable) -> Unit {
  public override operator fun invoke(it: Throwable): Unit = viewModel.handleError(it)
}
