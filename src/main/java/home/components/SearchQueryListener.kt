package home.components

/**
 * Receives each change to the search query text.
 */
interface SearchQueryListener {
    fun onSearchQueryChanged(query: String)
}
