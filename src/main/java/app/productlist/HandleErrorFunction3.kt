/*
 * Passes any error straight to the view model's handleError.
 */
package app.productlist

class HandleErrorFunction3(
    private val viewModel: ProductListViewModel2,
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) = viewModel.handleError(throwable)
}
