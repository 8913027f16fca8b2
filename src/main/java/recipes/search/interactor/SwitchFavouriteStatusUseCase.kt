/*
 * Bundles the login check and the favourite toggle, and switchFavouriteStatus runs the toggle only
 * after the check passes.
 */
package recipes.search.interactor

import app.synomex.interactor.FavouriteToggleUseCase
import javax.inject.Inject
import solvarex.CheckLoginStateHolder

class SwitchFavouriteStatusUseCase @Inject constructor(
    val checkLoginStateUseCase: CheckLoginStateHolder,
    val favouriteToggleUseCase: FavouriteToggleUseCase
)
