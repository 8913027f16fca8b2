package productlist

import app.adapter2.DelegatingAdapter
import app.sections.SectionViewHolderFactory
import nutriscore.products.NutriScoreProductsViewModel
import selvivik.ComponentViewHolderDelegate

class ProductHeaderAdapter(contract: NutriScoreProductsViewModel): DelegatingAdapter() {
    /**
     * Registers a section delegate first, then a component delegate bound to the products view
     * model.
     */
    init { val delegate1 = SectionViewHolderFactory(13)
        val delegate2 = ComponentViewHolderDelegate(contract)
        addDelegates(listOf(delegate1, delegate2)) }
}
