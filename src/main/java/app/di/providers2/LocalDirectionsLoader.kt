/*
 * Streams driver location updates as routes with their new-route flag cleared.
 */
package app.di.providers2

import be.dralera.core.model.dto.order.Route
import app.cart.factory.RouteProvider.DriverLocationSource
import io.reactivex.Maybe
import javax.inject.Inject
import usecases.UseCase

class LocalDirectionsLoader @Inject constructor(
        val localDirectionsRepository: DriverLocationSource,
) : UseCase<Maybe<Route>, Void?> {

    /**
     * The params argument is ignored, and the Maybe emits at most one route.
     */
    override fun execute(params: Void?) =
            localDirectionsRepository.observeLocationUpdates().map(ClearNewRouteMapper)
}
