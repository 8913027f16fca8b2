package productlist

import app.adapter2.DelegatingAdapter
import app.sections.ViewHolderFactory
import nutriscore.products.NutriScoreProductsViewModel
import selvivik.ComponentViewHolderDelegate

class ProductHeaderAdapter(contract: NutriScoreProductsViewModel): DelegatingAdapter() {
    /**
     * Registers the products header's delegate first (row type 765247), then a component delegate
     * bound to the products view model.
     */
    init { val delegate1 = ViewHolderFactory(13)
        val delegate2 = ComponentViewHolderDelegate(contract)
        addDelegates(listOf(delegate1, delegate2)) }
}
