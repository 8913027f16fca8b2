/*
 * Sends a driver position to the location source and reports whether it changed, attaching the
 * coordinates only when it did.
 */
package app.di.providers2

import app.cart.factory.RouteProvider
import be.dralera.core.model.dto.order.HasDriverLocationChanged
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.NewDriverLocation
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

internal class DirectionsByCoordinatesUseCase @Inject constructor(
    private val directionsRepository: RouteProvider.DriverLocationSource
) : UseCase<Single<NewDriverLocation>, LocationCoordinates> {
    override fun execute(params: LocationCoordinates): Single<NewDriverLocation> {
        // flatMap with Single.just acts as a plain map here. When changed is false, params is left
        // out of the result.
        return directionsRepository.updateLocation(params)
            .flatMap { changed: HasDriverLocationChanged ->
            Single.just(if (changed.changed) NewDriverLocation(changed.changed, params) else NewDriverLocation(changed.changed))
        }
    }
}
