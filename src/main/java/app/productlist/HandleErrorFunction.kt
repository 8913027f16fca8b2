/*
 * Forwards each throwable it receives to the view model's handleError, for use as an error
 * callback.
 */
package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel

class HandleErrorFunction(private val viewModel: ProductListViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
