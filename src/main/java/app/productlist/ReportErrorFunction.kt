/*
 * Logs an error entry under the view model's log tag; the throwable itself goes unused.
 */
package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel
import splitinstall.logTag

class ReportErrorFunction(private val viewModel: ProductListViewModel) :
    (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        viewModel.log.e(viewModel.logTag())
    }
}
