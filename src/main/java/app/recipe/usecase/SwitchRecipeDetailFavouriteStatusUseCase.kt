/*
 * Injectable bundle of the login-state check and the favourite toggle, which the favourite switch
 * continuation calls in that order.
 */
package app.recipe.usecase

import app.synomex.interactor.FavouriteToggleUseCase
import javax.inject.Inject
import solvarex.CheckLoginStateHolder

class SwitchRecipeDetailFavouriteStatusUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val favouriteToggleUseCase: FavouriteToggleUseCase
)
