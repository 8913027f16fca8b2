/*
 * Returns true exactly when the view model's productCode is empty, whatever pair it receives.
 */
package app.productdetails

internal class IsBasketEmptyPredicate(private val viewModel: ProductDetailsViewModel) : (Pair<*, *>) -> Boolean {
  override fun invoke(current: Pair<*, *>): Boolean {
    return !(viewModel.productCode.isNotEmpty())
  }
}
