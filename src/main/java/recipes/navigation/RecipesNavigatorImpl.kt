/*
 * Carries out RecipesNavigator on the router of the nested tab "Recipes_nested", which is taken
 * once at construction. Most methods either push one screen with navigateTo(screen, true) or
 * replace the stack with setScreens. Each setScreens call puts RecipeBoxScreen first. Dialogs and
 * alerts go through command objects instead of screens.
 */
package recipes.navigation

import app.navigation.commands.ShowAlertCommand
import app.navigation.commands.ShowDialogCommand
import app.navigation14.LoginNavigation
import app.navigation15.BrowserNavigator
import app.recipes.ScanningIngredient
import app.recipes.ProductSkuQuantity
import app.webview.IbizaWebViewScreen
import be.dralera.core.model.retrofit.response.refdata.PageResponse
import filters.FiltersDestination
import javax.inject.Inject
import settings.navigation.SettingsDestination as MealPlannerDestination
import shoppinglist.nested.OfflineShoppingListScreen
import shoppinglist.nested.ProductsScreen
import tabs.Tabs

class RecipesNavigatorImpl @Inject constructor(nestedNavigationHolder: Tabs) : RecipesNavigator {
    /**
     * The as cast throws ClassCastException at injection if that tab's router is not a
     * BrowserNavigator.
     */
    private val router: BrowserNavigator = nestedNavigationHolder.getTab("Recipes_nested").router as BrowserNavigator



    override fun getRouter(): BrowserNavigator {
        return router
    }

    override fun openLinkWithTitle(link: String, title: String) {
        router.navigateTo(IbizaWebViewScreen(link, title), true)
    }

    override fun openRecipesOverviewFlow() {
        router.setScreens(
            listOf(
                RecipeBoxScreen(),
                RecipeCollectionsScreen()
            )
        )
    }

    override fun openRecipeServings(servingCount: Int, recipeId: String?) {
        // The argument order flips here because the screen takes recipeId first; a null id fails
        // only later, in createFragment.
        router.navigateTo(RecipeServingsScreen(recipeId, servingCount), true)
    }

    override fun openIngredientsEditor(ingredients: ArrayList<ScanningIngredient>) {
        router.navigateTo(IngredientsScreen(ingredients), true)
    }

    override fun openIngredientsSelection(ingredients: List<ScanningIngredient>) {
        // Unlike openIngredientsPicker, which pushes the same screen type, this sets a two-screen
        // stack with RecipeBoxScreen underneath.
        val screens = listOf(RecipeBoxScreen(), IngredientsSelectionScreen(ingredients))
        router.setScreens(screens)
    }

    override fun openSearchWithDefaults() {
        router.navigateTo(RecipesSearchScreen(), true)
    }

    override fun openProductsList(products: List<*>) {
        // Elements that are not ProductSkuQuantity are dropped, so a list of two products and one
        // string yields two products.
        router.navigateTo(ProductsScreen(products.filterIsInstance<ProductSkuQuantity>()), true)
    }

    override fun navigateBack() {
        // Calls clearStack, whereas dismiss calls popBack.
        router.clearStack()
    }

    override fun openCollections() {
        router.navigateTo(RecipeCollectionsScreen(), true)
    }

    override fun openSearchWithFilters(
        searchQuery: String,
        ingredientsQuery: List<ScanningIngredient>,
        filterQuery: String,
        sorting: String?) {
        // Each value is forwarded unchanged into the search screen's fragment arguments.
        router.setScreens(listOf(
            RecipeBoxScreen(),
            RecipesSearchScreen(searchQuery, ingredientsQuery, filterQuery, sorting)))
    }

    override fun openRecipeDetail(recipeId: String) {
        router.navigateTo(RecipeDetailScreen(recipeId), true)
    }

    override fun openUrl(url: String) {
        // The URL is wrapped in a PageResponse and passed to openPage rather than pushed as a
        // screen.
        router.openPage(PageResponse(url))
    }

    override fun openIngredientsFlow(ingredients: List<ScanningIngredient>?) {
        // A null list throws NullPointerException here, before any screen is set.
        router.setScreens(listOf(RecipeBoxScreen(), IngredientsScreen(ingredients!!)))
    }

    override fun openFavorites() {
        router.navigateTo(FavoritesScreen(), true)
    }

    override fun dismiss() {
        router.popBack()
    }

    override fun showConfirmDialog(
        titleRes: Int,
        messageRes: Int?,
        positiveRes: Int,
        negativeRes: Int,
        neutralRes: Int?,
        positiveAction: () -> Unit,
        negativeAction: () -> Unit,
        dismissOnClick: Boolean,
        cancelable: Boolean
    ) {
        // ShowDialogCommand takes cancelable before dismissOnClick, the reverse of this method's
        // parameter order, and ends with a fixed false; keep this order when editing.
        router.executeAction(
            ShowDialogCommand(
                titleRes,
                messageRes,
                positiveRes,
                negativeRes,
                neutralRes,
                positiveAction,
                negativeAction,
                cancelable,
                dismissOnClick,
                false
            )
        )
    }

    override fun openMealPlanner() {
        // SettingsDestination is imported under the MealPlannerDestination alias.
        router.navigateTo(MealPlannerDestination(2), true)
    }

    override fun openShoppingList() {
        router.navigateTo(OfflineShoppingListScreen(), true)
    }

    override fun openFilters() {
        router.navigateTo(FiltersDestination(), true)
    }

    override fun openIngredientsPicker(ingredients: List<ScanningIngredient>) {
        // Pushes a single selection screen; the default ingredients come from RecipesNavigator as
        // an empty list.
        router.navigateTo(IngredientsSelectionScreen(ingredients), true)
    }

    override fun openLogin() {
        router.navigateTo(LoginNavigation(), true)
    }

    override fun showSnackbar(message: String) {
        // Alerts use execute with a null title and a cancelable alert, unlike dialogs, which use
        // executeAction.
        router.execute(ShowAlertCommand(null, message, cancelable = true))
    }


}
