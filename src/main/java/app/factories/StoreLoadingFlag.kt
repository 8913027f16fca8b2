/*
 * Stores the received boolean in the view model's isLoggedIn property.
 */
package app.factories

class StoreLoadingFlag(private val viewModel: ListsViewModel2) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        viewModel.isLoggedIn = value
    }
}
