/*
 * Retrofit endpoints for recipe search, single-recipe details, ingredients, serving quantities and
 * wine and similar-recipe suggestions, each scoped to a customer by the {customerId} path segment.
 * Each method builds its request only from its own arguments, with no shared state, and returns a
 * Single that emits one parsed response or an error. @Keep keeps the interface through code
 * shrinking, so Retrofit can still read its annotations by reflection when it builds the
 * implementation.
 */
package be.dralera.feature.synomex.synomex_data.sources.remote

import androidx.annotation.Keep
import be.dralera.feature.synomex.synomex_data.model.ingredient.IngredientResponse
import be.dralera.feature.synomex.synomex_data.model.ingredients.Ingredient
import be.dralera.feature.synomex.synomex_data.model.ingredients.RecipeIngredientsResponse
import be.dralera.feature.synomex.synomex_data.model.ingredients.Sort
import be.dralera.feature.synomex.synomex_data.model.recipe.RecipeResponse
import be.dralera.feature.synomex.synomex_data.model.recipes.RecipeSimilarResponse
import be.dralera.feature.synomex.synomex_data.model.recipes.RecipesSearchResponse
import be.dralera.feature.synomex.synomex_data.model.serving.IngredientsQuantityResponse
import be.dralera.feature.synomex.synomex_data.sources.remote.recipe.IngredientsParams
import be.dralera.feature.synomex.synomex_data.sources.remote.recipe.RecipeSearchParams
import io.reactivex.Single

@Keep
interface RecipesApi {

    /**
     * Every query argument is non-null, so all six are always appended to the URL; an empty
     * textSearch still sends text= with no value.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes")
    fun recipesSearch(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Query("pageNumber") pageNumber: Int,
        @retrofit2.http.Query("recipeAdvancedSearch") recipeAdvancedSearch: Boolean,
        @retrofit2.http.Query("sort") sort: String,
        @retrofit2.http.Query("text") textSearch: String,
        @retrofit2.http.Query("q") querySearch: String,
    ): Single<RecipesSearchResponse>

    /**
     * Same path as recipesSearch but sent as POST: the criteria go in the request body, serialized
     * from RecipeSearchParams by the configured converter, instead of in query parameters.
     */
    @retrofit2.http.POST("adws/v2/ab.gr/customers/{customerId}/recipes")
    fun searchRecipesById(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Body searchParams: RecipeSearchParams,
    ): Single<RecipesSearchResponse>

    /**
     * The {cardId} segment is filled from the cardId argument and sits under carts, not recipes.
     * Single<Any> leaves the result untyped, so callers must cast whatever structure the converter
     * produces.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/carts/{cardId}/products/mode/RELATED_WINES")
    fun getWinesForRecipe(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cardId") cardId: String,
        @retrofit2.http.Query("recipeId") recipeId: String,
        @retrofit2.http.Query("maxItemsToDisplay") maxItemsToDisplay: Int,
        @retrofit2.http.Query("hideUnavailableProducts") hideUnavailableProducts: Boolean,
        @retrofit2.http.Query("fields") fields: String,
    ): Single<Any>

    /**
     * Only the two path segments vary; there are no query parameters.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}")
    fun getRecipe(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "recipeId") recipeId: String,
    ): Single<RecipeResponse>

    /**
     * The response is a bare array of Ingredient with no wrapper object; servings goes as a query
     * parameter.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}/{productId}/alternatives")
    fun getAlternatives(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "recipeId") recipeId: String,
        @retrofit2.http.Path(value = "productId") productId: String,
        @retrofit2.http.Query("servings") servings: Int,
    ): Single<List<Ingredient>>

    /**
     * The mode is fixed in the path, and recipeId here travels as a query parameter rather than a
     * path segment.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes/modes/MORE_RECIPES_RECIPE_DETAILS")
    fun getSimilarRecipes(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Query(value = "recipeId") recipeId: String,
        @retrofit2.http.Query(value = "maxNumberOfRecipes") maxNumberOfRecipes: Int,
        @retrofit2.http.Query(value = "fields") fields: String,
    ): Single<RecipeSimilarResponse>

    /**
     * Needs only the customer id and returns the options as a plain list.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes/ingredients/sortingOptions")
    fun getIngredientSortingOptions(@retrofit2.http.Path(value = "customerId") customerId: String): Single<List<Sort>>

    /**
     * Combines a request body with query parameters. pageNumber has a Kotlin default of 1, which
     * the calling code fills in before Retrofit's proxy sees the call, so omitting it sends
     * pageNumber=1.
     */
    @retrofit2.http.POST("adws/v2/ab.gr/customers/{customerId}/recipes/ingredientNames")
    fun getRecipesDataForIngredient(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Query(value = "pageNumber") pageNumber: Int = 1,
        @retrofit2.http.Query(value = "recipeAdvancedSearch") recipeAdvancedSearch: Boolean,
        @retrofit2.http.Query(value = "sort") sort: String,
        @retrofit2.http.Query(value = "text") textSearch: String,
        @retrofit2.http.Query(value = "q") querySearch: String,
        @retrofit2.http.Query(value = "fields") fields: String,
        @retrofit2.http.Body body: IngredientsParams,
    ): Single<RecipesSearchResponse>

    /**
     * Paged by pageNumber and pageSize; the ordering is sent under the key sorting, while the
     * searches above use sort.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/carts/{cardId}/recipes/{recipeId}/ingredients")
    fun getProductIngredients(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "cardId") cardId: String,
        @retrofit2.http.Path(value = "recipeId") recipeId: String,
        @retrofit2.http.Query(value = "servings") servings: Int,
        @retrofit2.http.Query(value = "sorting") sorting: String,
        @retrofit2.http.Query(value = "fields") fields: String,
        @retrofit2.http.Query(value = "pageNumber") pageNumber: Int,
        @retrofit2.http.Query(value = "pageSize") pageSize: Int,
    ): Single<RecipeIngredientsResponse>

    /**
     * Both query arguments are always sent, so false still appears as ignoreServingsLimit=false.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}/ingredients/quantity")
    fun getIngredientsServing(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "recipeId") recipeId: String,
        @retrofit2.http.Query("newServings") newServings: Int,
        @retrofit2.http.Query("ignoreServingsLimit") ignoreServingsLimit: Boolean,
    ): Single<IngredientsQuantityResponse>

    /**
     * The ean goes into the path, so Retrofit URL-encodes it as a path segment.
     */
    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes/ingredient/ean/{ean}")
    fun getIngredientName(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "ean") ean: String,
    ): Single<IngredientResponse>

    /**
     * Has no members of its own; extension functions declared on RecipesApi.Companion can still be
     * called as RecipesApi.name().
     */
    companion object
}
