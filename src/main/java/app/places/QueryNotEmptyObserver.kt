package app.places

internal class QueryNotEmptyObserver(
    private val viewModel: PlacesSearchViewModel,
) : Function1<String, Unit> {
    /**
     * Loading is on only while the query has text; an empty query turns it off.
     */
    override fun invoke(query: String) {
        viewModel.loading.postValue(query.isNotEmpty())
    }
}
