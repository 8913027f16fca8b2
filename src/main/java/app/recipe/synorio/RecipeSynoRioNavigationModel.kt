/*
 * On an item click, resolves the deep link to a ScreenNavigation on the IO dispatcher and routes
 * it. Target types it knows go straight to RecipesNavigator, and any other target is posted on
 * navigationResult. The whole flow runs inside executeOrHandleError, so failures go to that helper
 * instead of escaping the click.
 */
package app.recipe.synorio

import androidx.lifecycle.MutableLiveData
import app.coroutines.executeOrHandleError
import deeplink.model.DeepLinkData
import app.config.Event
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.callback3.ResultListener
import app.logging.Logger
import recipes.navigation.RecipesNavigator
import screenlink.GetScreenNavigationLinkUseCase
import app.navigation11.DeepLinkWebViewScreen
import app.navigation11.HealthNavigation
import app.navigation11.LoginNavigation
import app.navigation11.RecipeDetailsNavigation
import app.navigation11.RecipeScanningScreen
import app.navigation11.RecipeSearchScreen
import app.navigation11.RegistrationNavigation
import app.navigation11.ScreenNavigation
import app.util.isNonBlank
import app.ui.base.BaseViewModel
import javax.inject.Inject

/**
 * Turns clicks on SynoRio items into screen navigation; a blank link is ignored.
 */
class RecipeSynoRioNavigationModel @Inject constructor(
    logger: Logger,
    private val navigation: RecipesNavigator,
    private val getScreenNavigationLinkUseCase: GetScreenNavigationLinkUseCase
) : BaseViewModel(logger), ResultListener {

    /**
     * Receives only targets the when in onHandle does not route itself, each wrapped in a new
     * Event.
     */
    val navigationResult = MutableLiveData<Event<ScreenNavigation>>()

    override fun onSynoRioItemClick(deepLinkData: DeepLinkData) {
        executeOrHandleError {
            if (deepLinkData.link.isNonBlank()) {
                onHandle(deepLinkData)
            }
        }
    }

    private suspend fun onHandle(deepLinkData: DeepLinkData) {
        // withContext suspends until the use case finishes, then resumes in the caller's context
        // for the routing below.
        val link = withContext(Dispatchers.IO) {
            getScreenNavigationLinkUseCase.execute(deepLinkData)
        }
        // Branches are checked in order; registration and login both open login, and the else
        // branch posts any unmatched target to navigationResult.
        when (link) {
            is RecipeDetailsNavigation -> navigation.openRecipeDetail(link.recipeId)
            is RecipeScanningScreen -> navigation.openRecipeScanning()
            is HealthNavigation -> navigation.openHealth()
            is RecipeSearchScreen -> {
                // A null query, sort order or category is sent as an empty string.
                navigation.openSearchWithFilters(
                    searchQuery = link.query.orEmpty(),
                    sorting = link.sortOrder.orEmpty(),
                    filterQuery = link.category.orEmpty()
                )
            }
            is DeepLinkWebViewScreen -> navigation.openLinkWithTitle(link.link, link.title)
            is RegistrationNavigation,
            is LoginNavigation -> navigation.openLogin()
            else -> navigationResult.value = Event(link)
        }
    }
}
