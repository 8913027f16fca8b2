/*
 * Adapter for a promotion section that renders its rows through a single
 * PotentialPromotionDelegate; strictMode and suppressed default to false.
 */
package app.cart.adapter

import app.adapter2.DelegatingAdapter
import recipefilter.RecipeFilterListener

class PromotionSection(
    productActionContract: RecipeFilterListener,
    mode: Int,
    strictMode: Boolean = false,
    suppressed: Boolean = false
) :
    DelegatingAdapter() {
    init {
        addDelegate(
            PotentialPromotionDelegate(
                productActionContract,
                mode,
                strictMode,
                suppressed
            )
        )
    }
}
