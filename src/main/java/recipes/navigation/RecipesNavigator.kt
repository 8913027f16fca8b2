/*
 * Declares the recipe feature's navigation actions on top of RouterHost, and RecipesNavigatorImpl
 * carries them out on a single router. Several default methods are aliases that forward to a core
 * method, so changing a core method also changes what its aliases do.
 */
package recipes.navigation

import app.navigation11.RouterHost
import app.recipes.ScanningIngredient
import be.dralera.synomex.recipes.R

interface RecipesNavigator : RouterHost {

    fun openRecipesOverviewFlow()

    fun openRecipeDetail(recipeId: String)

    fun openLinkWithTitle(link: String, title: String)

    fun openRecipeServings(servingCount: Int, recipeId: String?)

    fun openIngredientsEditor(ingredients: ArrayList<ScanningIngredient>)

    fun openIngredientsSelection(ingredients: List<ScanningIngredient>)

    fun openSearchWithDefaults()

    /**
     * Every argument defaults to empty or null, so a bare call opens search with no query,
     * ingredients, filter or sorting.
     */
    fun openSearchWithFilters(
        searchQuery: String = "", ingredientsQuery: List<ScanningIngredient> = emptyList(),
        filterQuery: String = "", sorting: String? = null
    )

    /**
     * The list is untyped; RecipesNavigatorImpl keeps only its ProductSkuQuantity elements.
     */
    fun openProductsList(products: List<*>)

    fun navigateBack()

    fun openCollections()

    fun openUrl(url: String)

    fun openIngredientsFlow(ingredients: List<ScanningIngredient>?)

    fun openFavorites()

    /**
     * The defaults give the remove-favourite texts, no neutral button and no-op actions, with
     * dismissOnClick and cancelable both false.
     */
    fun showConfirmDialog(
        titleRes: Int = R.string.synomex_favorite_recipes_remove_title_alert,
        messageRes: Int? = R.string.synomex_favorite_recipes_remove_subtitle_alert,
        positiveRes: Int = R.string.synomex_favorite_recipes_remove_approve,
        negativeRes: Int = R.string.synomex_favorite_recipes_remove_cancel,
        neutralRes: Int? = null,
        positiveAction: () -> Unit = NoOpAction,
        negativeAction: () -> Unit = NoOpCallback,
        dismissOnClick: Boolean = false,
        cancelable: Boolean = false
    )

    fun openMealPlanner()

    fun openShoppingList()

    fun openFilters()

    fun openIngredientsPicker(ingredients: List<ScanningIngredient> = emptyList())

    fun openLogin()

    /**
     * Shows [message] (plain text) to the user.
     */
    fun showSnackbar(message: String)

    // The names the recipe screens call for the same work.
    fun openConsentForm(message: String) = showSnackbar(message)

    /**
     * The scanning, scan wall and barcode entries all open the ingredients picker with an empty
     * list.
     */
    fun openRecipeScanning() = openIngredientsPicker()

    fun openScanWall() = openIngredientsPicker()

    fun openBarcodeScanner() = openIngredientsPicker()

    /**
     * Resets to the recipes overview flow.
     */
    fun openHealth() = openRecipesOverviewFlow()

    fun openSearch(query: String) = openSearchWithFilters(searchQuery = query)

    /**
     * The argument order is swapped to match openRecipeServings.
     */
    fun addIngredientsToCart(servingCount: Int, recipeId: String) = openRecipeServings(servingCount, recipeId)

    /**
     * Asks for confirmation (the remove-favourite dialog) and runs [positiveAction] on approval.
     */
    fun requireLogin(positiveAction: () -> Unit) = showConfirmDialog(positiveAction = positiveAction)

}
