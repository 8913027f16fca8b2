package app.observer2

/**
 * Lets a query through only while searching, and only when it is empty
 * or has at least three characters after trimming.
 */
class FilterQueriesRef (private val viewModel: StoreSearchViewModel) : (String) -> Boolean
{
    override fun invoke(query: String): Boolean
     {
        // For example, " ab " trims to two characters and is rejected, while "" passes. A null
        // flag also rejects the query.
        return viewModel.isSearchInProgress.value == true && (query.trim().length >= 3 || query.isEmpty())
    }
}
