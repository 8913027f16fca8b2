/*
 * Implements the recipe-list view callbacks by turning each one into a call on the injected
 * BrowserNavigator. As a result, every callback leads to a navigation, dialog, dial or intent
 * action on the router. The same router is returned by getRouter.
 */
package app.navigation5

import app.emailverification.EmailVerificationIntentFactory
import app.home.navigation.HomeActivityScreen
import app.navigation.commands.DefaultNegativeClick
import app.navigation.commands.ShowDialogCommand
import app.navigation15.BrowserNavigator
import app.personalinfo.PersonalInfoScreen
import app.recipes.list.RecipeListView
import be.dralera.core.data.analytics.ListAnalyticsData
import javax.inject.Inject
import dalvavo.PasswordActivityRoute
import terms.TermsFragmentFactory

class ScreenNavigator @Inject constructor(
        private val router: BrowserNavigator
) : RecipeListView {

    override fun getRouter(): BrowserNavigator = router

    /**
     * Replaces the current fragments with the home screen and an email verification screen built
     * from the message, with its flag set to true.
     */
    override fun showError(message: String) {
        router.replaceFragments(HomeActivityScreen(), EmailVerificationIntentFactory(message, true))
    }

    override fun setEmptyState(showIcon: Boolean) {
        // Resets the stack to the home screen on the OffersOverview page, with showIcon passed
        // through as burnPartnersTab.
        router.setRoot(HomeActivityScreen("OffersOverview", burnPartnersTab = showIcon))
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        router.navigateTo(TermsFragmentFactory(isRefreshing), true)
    }

    override fun onBackPressed() {
        router.setRoot(PersonalInfoScreen())
    }

    /**
     * Resets the stack to the home screen first, then dials the given number.
     */
    override fun openRecipe(supportPhoneNumber: String) {
        router.setRoot(HomeActivityScreen())
        router.dial(supportPhoneNumber)
    }

    override fun loadRecipes(costPerUnit: Int?,
                             relevance: Int?,
                             recipeId: Int,
                             tags: Int?,
                             cancel: Boolean,
                             listener: () -> Unit) {
        // Passes relevance before costPerUnit, which is the reverse of the parameter order. It
        // also passes listener together with DefaultNegativeClick.
        router.executeAction(ShowDialogCommand(relevance, costPerUnit, recipeId, tags, null, listener, DefaultNegativeClick, false, true, false))
    }

    override fun showMessage(message: String) {
        // Any handler of this result must match request code 1010.
        router.replaceWithResult(PasswordActivityRoute(message, 0), 1010)
    }

    override fun hideLoading() {
        router.startIntent(null)
    }

    override fun trackRecipeClick(page: String,
                                  featureId: Int,
                                  analyticsData: ListAnalyticsData?) {
        // featureId is passed on as the home screen's homeAction.
        router.setRoot(HomeActivityScreen(page = page, homeAction = featureId,
                addToListData = analyticsData))
    }
}
