package app.synomex.ingredients

import recipes.navigation.RecipesNavigator

/*
 * The add-ingredients steps' navigation calls on the recipes navigator.
 */

internal fun RecipesNavigator.navigateToLogin() = openLogin()

/** The checked products go to the products list screen, where they are added to a shopping list. */
internal fun RecipesNavigator.openShoppingList(products: List<*>) = openProductsList(products)
