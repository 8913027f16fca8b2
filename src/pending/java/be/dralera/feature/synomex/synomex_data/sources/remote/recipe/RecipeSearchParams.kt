package be.dralera.feature.synomex.synomex_data.sources.remote.recipe

import app.meta.b_2

/**
 * Every argument has a default, so callers pass only what they set. advancedSearch defaults to
 * true and the rest default to empty or zero.
 */
class RecipeSearchParams(
    @b_2("advancedSearch") val advancedSearch: Boolean = true,
    @b_2("pageNumber") val pageNumber: Int = 0,
    @b_2("recipeCodes") val recipeCodes: Array<String> = arrayOf(),
    @b_2("sort") val sort: String = "",
    @b_2("text") val text: String = "",
    @b_2("searchTerm") val searchTerm: String = "",
    @b_2("withoutMainIngredients") val withoutMainIngredients: Array<String> = arrayOf()
)
