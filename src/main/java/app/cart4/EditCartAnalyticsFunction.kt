/*
 * Starts the edit_cart analytics trace through the processor's tracker each time a fetch request
 * arrives. The request itself is not used.
 */
package app.cart4

import be.dralera.core.model.dto.cart.FetchRequest

class EditCartAnalyticsFunction(private val processor: FetchCartRequestProcessor) : (FetchRequest) -> Unit {
    override fun invoke(request: FetchRequest) {
        processor.analyticsTracker.startTrace("edit_cart", null)
    }
}
