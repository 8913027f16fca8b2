package app.observer2

/**
 * Tells whether a new query equals the previous one apart from surrounding whitespace;
 * an empty new query never counts as equal.
 */
object QueryChangedFilter : (String, String) -> Boolean
{
    override fun invoke(prevQuery: String, newQuery: String): Boolean
     {
        // For example, prev "ab" and new " ab " give true, while new "" gives false.
        return newQuery.isNotEmpty() && prevQuery.trim() == newQuery.trim()
    }
}
