/*
 * Fits doOnEvent: runs once with either the result or the error, calling hideLoading2 for both.
 */
package app.alremex

import app.rowmodel.RowModel

class RetryOnErrorHandler(private val viewModel: SelroRelViewModel) : Function2<Pair<List<RowModel>, Boolean>?, Throwable?, Unit> {
    override fun invoke(p1: Pair<List<RowModel>, Boolean>?, p2: Throwable?) {
        viewModel.hideLoading2()
    }
}
