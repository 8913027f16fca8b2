/*
 * Builds a delegating adapter whose only registered delegate is a category view holder factory
 * wired to the MessageCallback.
 */
package landing.categories

import app.adapter2.DelegatingAdapter
import app.recipes.ui.CategoryViewHolderFactory
import app.callback2.MessageCallback

internal class LandingGridCategoryItem(landingGridCategoryItemContract: MessageCallback) :
    DelegatingAdapter() {
    init {
        addDelegate(CategoryViewHolderFactory(landingGridCategoryItemContract, 1))
    }
}
