/*
 * Combines recipe-filter and basket-view callbacks with a component action that carries
 * DeepLinkData.
 */
package home.components

import app.cart.products.ProductBasketView
import deeplink.model.DeepLinkData
import recipefilter.RecipeFilterListener

interface ProductActionListener : RecipeFilterListener, ProductBasketView {
    fun onComponentAction(deepLinkData: DeepLinkData)
}
