/*
 * Builds a delegating adapter whose only registered delegate is a list category view holder
 * factory wired to the TextCallback.
 */
package landing.categories

import app.adapter2.DelegatingAdapter
import app.recipes.ui.ListCategoryViewHolderFactory
import app.callback2.TextCallback

internal class LandingListCategoryItem(landingListCategoryItemContract: TextCallback) :
    DelegatingAdapter() {
    init {
        addDelegate(ListCategoryViewHolderFactory(landingListCategoryItemContract, 1))
    }
}
