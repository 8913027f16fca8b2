/*
 * Function that turns a driver location into a directions route request. The request runs from the
 * location's string form to the destination of the order held by the map section.
 */
package orders.details

import app.orders.sections.OrderMapSection
import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.getLocationString
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import kotlin.jvm.internal.Lambda

internal class BuildDirectionsRequest(private val viewModel: OrderDetailsViewModel, private val mapSection: OrderMapSection) : Lambda<DirectionsApiRouteRequest>(1), (NewDriverLocation) -> DirectionsApiRouteRequest {
    override fun invoke(driverLocation: NewDriverLocation): DirectionsApiRouteRequest {
        // The destination is read on every call, so it reflects whatever order mapSection holds at
        // that moment.
        val destination = mapSection.order.destination
        return DirectionsApiRouteRequest(driverLocation.getLocationString(), destination)
    }
}
