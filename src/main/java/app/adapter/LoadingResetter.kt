/*
 * Ignores the incoming rows and reports loading as finished by calling
 * retryErrorHandler3.onLoadingChanged with false.
 */
package app.adapter

import app.rowmodel.RowModel

class LoadingResetter
(private val viewModel: ProductListViewModel)
  : Function1<List<RowModel>, Unit> {

  override fun invoke(it: List<RowModel>) {
    viewModel.retryErrorHandler3.onLoadingChanged.invoke(false)
  }
}
