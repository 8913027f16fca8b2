package app.productrange

import app.cart.products.ProductBasketView
import recipefilter.RecipeFilterListener

/**
 * What the product range rows call: the basket actions and the product clicks.
 */
interface ProductRangeContract : ProductBasketView, RecipeFilterListener
