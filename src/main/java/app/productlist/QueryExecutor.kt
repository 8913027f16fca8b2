/*
 * Sends one beacon string through the view model's Criteo analytics use case and returns its
 * Completable.
 */
package app.productlist

import io.reactivex.Completable

class QueryExecutor(
    private val repository: ProductListViewModel,
) : Function1<String, Completable> {
    override fun invoke(request: String): Completable = repository.criteoAnalyticsUseCase.execute(request)
}
