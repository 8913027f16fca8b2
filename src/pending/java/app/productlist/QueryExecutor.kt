package app.productlist

class QueryExecutor(
    private val repository: ProductListViewModel,
) : Function1<String, Any> {
    /**
     * Forwards each string unchanged to criteoAnalyticsUseCase.
     */
    override fun invoke(request: String): Any = repository.criteoAnalyticsUseCase.execute(request)
}
