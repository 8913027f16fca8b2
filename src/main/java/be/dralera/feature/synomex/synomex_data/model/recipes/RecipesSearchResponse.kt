package be.dralera.feature.synomex.synomex_data.model.recipes

import app.meta.FieldAlias

/**
 * A recipe search page: the results, plus the facets, sorts and pagination that describe the
 * current query.
 */
data class RecipesSearchResponse(
    @field:FieldAlias(value = "currentQuery") val currentQuery: CurrentQuery,
    @field:FieldAlias(value = "facets") val facets: List<Facet>,
    @field:FieldAlias(value = "freeTextSearch") val freeTextSearch: String,
    @field:FieldAlias(value = "pagination") val pagination: Pagination,
    @field:FieldAlias(value = "results") val results: List<Result>,
    @field:FieldAlias(value = "sorts") val sorts: List<Sort>
)
