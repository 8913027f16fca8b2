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
import x51.Body
import x51.GET
import x51.POST
import x51.Path
import x51.Query

@Keep
interface RecipesApi {

    @GET("adws/v2/ab.gr/customers/{customerId}/recipes")
    fun recipesSearch(
        @Path(value = "customerId") customerId: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("recipeAdvancedSearch") recipeAdvancedSearch: Boolean,
        @Query("sort") sort: String,
        @Query("text") textSearch: String,
        @Query("q") querySearch: String,
    ): Single<RecipesSearchResponse>

    /**
     * This uses the same path as recipesSearch. Only the method differs: POST with a body instead
     * of GET with query parameters.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/recipes")
    fun searchRecipesById(
        @Path(value = "customerId") customerId: String,
        @Body searchParams: RecipeSearchParams,
    ): Single<RecipesSearchResponse>

    /**
     * The path placeholder is named cardId, and the cardId parameter binds to it by that exact
     * name. The response is typed as Any, so callers get no model and must inspect the result
     * themselves.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cardId}/products/mode/RELATED_WINES")
    fun getWinesForRecipe(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cardId") cardId: String,
        @Query("recipeId") recipeId: String,
        @Query("maxItemsToDisplay") maxItemsToDisplay: Int,
        @Query("hideUnavailableProducts") hideUnavailableProducts: Boolean,
        @Query("fields") fields: String,
    ): Single<Any>

    @GET("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}")
    fun getRecipe(
        @Path(value = "customerId") customerId: String,
        @Path(value = "recipeId") recipeId: String,
    ): Single<RecipeResponse>

    /**
     * This returns a bare list of Ingredient rather than a wrapper response, unlike the other
     * endpoints here.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}/{productId}/alternatives")
    fun getAlternatives(
        @Path(value = "customerId") customerId: String,
        @Path(value = "recipeId") recipeId: String,
        @Path(value = "productId") productId: String,
        @Query("servings") servings: Int,
    ): Single<List<Ingredient>>

    @GET("adws/v2/ab.gr/customers/{customerId}/recipes/modes/MORE_RECIPES_RECIPE_DETAILS")
    fun getSimilarRecipes(
        @Path(value = "customerId") customerId: String,
        @Query(value = "recipeId") recipeId: String,
        @Query(value = "maxNumberOfRecipes") maxNumberOfRecipes: Int,
        @Query(value = "fields") fields: String,
    ): Single<RecipeSimilarResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/recipes/ingredients/sortingOptions")
    fun getIngredientSortingOptions(@Path(value = "customerId") customerId: String): Single<List<Sort>>

    /**
     * A POST that sends both query parameters and an IngredientsParams body. pageNumber defaults
     * to 1 when the caller omits it, but the remaining parameters must always be passed.
     */
    @POST("adws/v2/ab.gr/customers/{customerId}/recipes/ingredientNames")
    fun getRecipesDataForIngredient(
        @Path(value = "customerId") customerId: String,
        @Query(value = "pageNumber") pageNumber: Int = 1,
        @Query(value = "recipeAdvancedSearch") recipeAdvancedSearch: Boolean,
        @Query(value = "sort") sort: String,
        @Query(value = "text") textSearch: String,
        @Query(value = "q") querySearch: String,
        @Query(value = "fields") fields: String,
        @Body body: IngredientsParams,
    ): Single<RecipesSearchResponse>

    /**
     * pageNumber and pageSize have no defaults, so every call sends an explicit page window.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/carts/{cardId}/recipes/{recipeId}/ingredients")
    fun getProductIngredients(
        @Path(value = "customerId") customerId: String,
        @Path(value = "cardId") cardId: String,
        @Path(value = "recipeId") recipeId: String,
        @Query(value = "servings") servings: Int,
        @Query(value = "sorting") sorting: String,
        @Query(value = "fields") fields: String,
        @Query(value = "pageNumber") pageNumber: Int,
        @Query(value = "pageSize") pageSize: Int,
    ): Single<RecipeIngredientsResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}/ingredients/quantity")
    fun getIngredientsServing(
        @Path(value = "customerId") customerId: String,
        @Path(value = "recipeId") recipeId: String,
        @Query("newServings") newServings: Int,
        @Query("ignoreServingsLimit") ignoreServingsLimit: Boolean,
    ): Single<IngredientsQuantityResponse>

    @GET("adws/v2/ab.gr/customers/{customerId}/recipes/ingredient/ean/{ean}")
    fun getIngredientName(
        @Path(value = "customerId") customerId: String,
        @Path(value = "ean") ean: String,
    ): Single<IngredientResponse>

    companion object
}
