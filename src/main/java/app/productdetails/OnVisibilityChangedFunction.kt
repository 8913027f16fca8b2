/*
 * Logs the view model's tag at debug level on any visibility change.
 */
package app.productdetails

internal class OnVisibilityChangedFunction(private val viewModel: ProductDetailsViewModel): (Boolean) -> Unit {
    override fun invoke(p1: Boolean) { viewModel.log.logDebug(viewModel.tag) }
}
