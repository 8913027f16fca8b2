/*
 * Forwards driver coordinates to the location source's trackLocation and returns that Completable
 * unchanged, with no logic of its own.
 */
package app.di.providers2

import app.cart.factory.RouteProvider
import be.dralera.core.model.dto.order.LocationCoordinates
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

internal class LocalDirectionsUseCase @Inject constructor(private val localDirectionsRepository: RouteProvider.DriverLocationSource) : UseCase<Completable, LocationCoordinates> {
    override fun execute(params: LocationCoordinates): Completable {
        return localDirectionsRepository.trackLocation(params)
    }
}
