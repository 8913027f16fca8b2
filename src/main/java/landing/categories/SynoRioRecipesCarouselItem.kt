/*
 * Builds a delegating adapter whose only registered delegate is an OrderDetailsDelegate given the
 * DetailsCallback.
 */
package landing.categories

import app.adapter2.DelegatingAdapter
import app.callback2.DetailsCallback
import brimeto.OrderDetailsDelegate

internal class SynoRioRecipesCarouselItem(synoRioRecipesCarouselContract: DetailsCallback) :
    DelegatingAdapter() {

    init {
        addDelegate(OrderDetailsDelegate(synoRioRecipesCarouselContract))
    }
}
