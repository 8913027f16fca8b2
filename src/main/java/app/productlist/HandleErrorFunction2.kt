/*
 * Passes each throwable to the view model's handleError; it is the error callback for the
 * dispatch-type check.
 */
package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel

class HandleErrorFunction2(private val viewModel: ProductListViewModel) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        viewModel.handleError(throwable)
    }
}
