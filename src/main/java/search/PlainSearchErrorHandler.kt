/*
 * An error callback that logs the view model's toString at info level.
 */
package search

class PlainSearchErrorHandler(private val viewModel: PlainSearchViewModel) : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        viewModel.log.logInfo(viewModel.toString())
    }
}
