/*
 * Retrofit endpoints for a customer's favourite recipes: one reads a page of them, the other
 * toggles one recipe's favourite state. Retrofit fills each path placeholder from the matching
 * @Path argument, and every call yields a Single that emits one parsed response or fails.
 */
package be.dralera.feature.synomex.synomex_data.sources.remote

import androidx.annotation.Keep
import be.dralera.feature.synomex.synomex_data.model.favourite.FavouriteRecipeToggleResponse
import be.dralera.feature.synomex.synomex_data.model.favourite.FavouriteRecipesResponse
import io.reactivex.Single
import retrofit2.http.PATCH

@Keep
interface FavoriteApi {

    @retrofit2.http.GET("adws/v2/ab.gr/customers/{customerId}/recipes/favourite")
    fun getFavoriteRecipes(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Query("pageNumber") pageNumber: Int,
        @retrofit2.http.Query("sort") sort: String,
        @retrofit2.http.Query("fields") fields: String
    ): Single<FavouriteRecipesResponse>

    /**
     * Sends no body; the two path ids alone pick the recipe whose state is toggled.
     */
    @PATCH("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}/toggleFavourite")
    fun toggleFavoriteRecipe(
        @retrofit2.http.Path(value = "customerId") customerId: String,
        @retrofit2.http.Path(value = "recipeId") recipeId: String,
    ): Single<FavouriteRecipeToggleResponse>
}
