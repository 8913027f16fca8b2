package be.dralera.feature.synomex.synomex_data.sources.remote

import androidx.annotation.Keep
import be.dralera.feature.synomex.synomex_data.model.favourite.FavouriteRecipeToggleResponse
import be.dralera.feature.synomex.synomex_data.model.favourite.FavouriteRecipesResponse
import io.reactivex.Single
import x51.GET
import x51.Path
import x51.Query
import x51.n_2

@Keep
interface FavoriteApi {

    /**
     * pageNumber, sort and fields have no defaults, so every caller must supply all three.
     */
    @GET("adws/v2/ab.gr/customers/{customerId}/recipes/favourite")
    fun getFavoriteRecipes(
        @Path(value = "customerId") customerId: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("sort") sort: String,
        @Query("fields") fields: String
    ): Single<FavouriteRecipesResponse>

    @n_2("adws/v2/ab.gr/customers/{customerId}/recipes/{recipeId}/toggleFavourite")
    fun toggleFavoriteRecipe(
        @Path(value = "customerId") customerId: String,
        @Path(value = "recipeId") recipeId: String,
    ): Single<FavouriteRecipeToggleResponse>
}
