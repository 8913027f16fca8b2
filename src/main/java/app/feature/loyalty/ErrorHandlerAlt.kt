/*
 * Ignores both the value and the error and hides loading, so success and failure end the same way.
 */
package app.feature.loyalty

class ErrorHandlerAlt(private val viewModel: LoyaltyCardViewModel) : (Any?, Throwable?) ->
    Unit {
  public override operator fun invoke(value: Any?, e: Throwable?): Unit =
      viewModel.hideLoading()
}
