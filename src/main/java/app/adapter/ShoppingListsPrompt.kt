/*
 * Opens sign-in through the view model's related-products navigator when it receives true; false
 * does nothing.
 */
package app.adapter

class ShoppingListsPrompt
(private val viewModel: ProductListViewModel)
  : Function1<Boolean, Unit> {

  override fun invoke(isLoggedIn: Boolean) {
    if (isLoggedIn) {
      viewModel.relatedProductsNavigator.openSignIn()
    }
  }
}
