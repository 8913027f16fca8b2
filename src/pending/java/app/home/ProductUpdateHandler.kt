/*
 * Ignores the content of the ResultEvent and simply asks the presenter to refresh its products.
 */
package app.home

import app.result.ResultEvent

class ProductUpdateHandler(private val viewModel: HomePresenter) :
    Function1<ResultEvent, Unit> {
    override fun invoke(value: ResultEvent) {
        viewModel.refreshProducts()
    }
}
