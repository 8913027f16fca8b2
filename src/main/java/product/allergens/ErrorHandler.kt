/*
 * Error callback that hands any failure to the ViewModel's handleError.
 */
package product.allergens

class ErrorHandler(private val viewModel: AllergensViewModel) : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        viewModel.handleError(p1)
    }
}
