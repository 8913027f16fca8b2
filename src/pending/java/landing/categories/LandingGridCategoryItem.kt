package landing.categories

import app.adapter2.DelegatingAdapter
import app.recipes.ui.CategoryViewHolderFactory
import contract.LandingGridCategoryItemContract

/**
 * Adapter whose only delegate builds grid category holders from the contract.
 */
internal class LandingGridCategoryItem(landingGridCategoryItemContract: LandingGridCategoryItemContract) :
    DelegatingAdapter() {
    init {
        addDelegate(CategoryViewHolderFactory(landingGridCategoryItemContract, 1))
    }
}
