package landing.categories

import app.adapter2.DelegatingAdapter
import contract.BloomReachRecipesCarouselContract
import brimeto.OrderDetailsDelegate

/**
 * Adapter with a single delegate, which receives the carousel contract.
 */
internal class SynoRioRecipesCarouselItem(synoRioRecipesCarouselContract: BloomReachRecipesCarouselContract) :
    DelegatingAdapter() {

    init {
        addDelegate(OrderDetailsDelegate(synoRioRecipesCarouselContract))
    }
}
