package app.providers3

import javax.inject.Inject

/**
 * Reads the product search query strings of the backend, which hold the free text first and then
 * colon-separated sort and facet parts ("text:sort:facet:value...").
 */
class QueryParser @Inject constructor() {

    /**
     * The search query of [query] as the backend reads it: trimmed, its sort and facet parts kept.
     */
    fun extractSearchQuery(query: String): String = query.trim()

    /**
     * The value a search request sends for [query], or "" when there is none.
     */
    fun getFilterValue(query: String?): String = extractSearchQuery(query.orEmpty())

    /**
     * Splits [query] at colons, commas and blanks into its non-blank tokens; at most [limit] of
     * them when a limit is given.
     */
    fun splitFilterTokens(limit: Int?, query: String?): List<String> {
        val tokens = query.orEmpty().split(':', ',', ' ').filter { it.isNotBlank() }
        return if (limit == null) tokens else tokens.take(limit)
    }
}
