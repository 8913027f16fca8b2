package mappers

import app.recipes.Filter
import app.recipes.Pagination
import app.recipes.RecipeItem
import app.recipes.Recipes
import app.recipes.Sort
import app.recipes.Value
import be.dralera.core.platform.EnvironmentConfig
import be.dralera.feature.synomex.synomex_data.model.recipes.RecipesSearchResponse
import be.dralera.feature.synomex.synomex_data.model.recipes.Result
import images.buildImageUrl
import be.dralera.feature.synomex.synomex_data.model.recipes.Value as FacetValue

/**
 * Recipe tiles of a search response; the first responsive image is the tile image.
 */
fun List<Result>.toRecipes(environmentConfig: EnvironmentConfig): List<RecipeItem> = map { result ->
    RecipeItem(
        id = result.id,
        title = result.title,
        preparationTime = result.preparationTimeName,
        isFavourite = result.favouriteRecipe,
        difficulty = result.difficultyName,
        budgetName = result.budgetName,
        nutriScoreUrl = environmentConfig.buildImageUrl(result.nutriScoreLetterImage?.url),
        imageUrl = environmentConfig.buildImageUrl(result.recipeResponsiveImages?.firstOrNull()?.images?.firstOrNull()?.url)
    )
}

/**
 * The whole search result. A facet value is also a quick filter when "facet code:value code" is
 * one of quickFilterLabels.
 */
fun RecipesSearchResponse.toSearchResult(environmentConfig: EnvironmentConfig, quickFilterLabels: List<String>): Recipes {
    val filters = facets.map { facet ->
        Filter(facet.name, facet.category, facet.multiSelect, facet.code, facet.priority, facet.visible, facet.values.map { it.toValue() })
    }
    val quickFilters = facets.flatMap { facet ->
        facet.values.filter { "${facet.code}:${it.code}" in quickFilterLabels }.map { it.toValue() }
    }
    return Recipes(
        recipes = results.toRecipes(environmentConfig),
        sorts = sorts.map { Sort(it.code, it.name, it.selected) },
        filters = filters,
        pagination = Pagination(pagination.currentPage, pagination.pageSize, pagination.sort, pagination.totalPages, pagination.totalResults),
        quickFilters = quickFilters
    )
}

private fun FacetValue.toValue() = Value(code, count, name, query.query.value, selected)
