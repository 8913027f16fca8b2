package landing.categories

import app.adapter2.DelegatingAdapter
import app.recipes.ui.ListCategoryViewHolderFactory
import contract.LandingListCategoryItemContract

/**
 * Adapter whose only delegate builds list category holders from the contract.
 */
internal class LandingListCategoryItem(landingListCategoryItemContract: LandingListCategoryItemContract) :
    DelegatingAdapter() {
    init {
        addDelegate(ListCategoryViewHolderFactory(landingListCategoryItemContract, 1))
    }
}
