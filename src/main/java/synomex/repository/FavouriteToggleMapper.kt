/*
 * Maps a toggle response to FavouriteToggle, copying the message and the success flag. It is a
 * singleton object because it holds no state.
 */
package synomex.repository

import be.dralera.feature.synomex.synomex_data.model.favourite.FavouriteRecipeToggleResponse
import app.recipes.FavouriteToggle

object FavouriteToggleMapper : (FavouriteRecipeToggleResponse) -> FavouriteToggle {
    override fun invoke(response: FavouriteRecipeToggleResponse): FavouriteToggle {
        return FavouriteToggle(
            message = response.message,
            isSuccess = response.success
        )
    }
}
