package app.di.providers2

import app.cart.factory.RouteProvider
import be.dralera.core.model.dto.order.HasDriverLocationChanged
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.NewDriverLocation
import javax.inject.Inject
import usecases.UseCase

class DirectionsByCoordinatesUseCase @Inject constructor(
    private val directionsRepository: RouteProvider.DriverLocationSource
) : UseCase<qx0.w_2<NewDriverLocation>, LocationCoordinates> {
    override fun execute(params: LocationCoordinates): qx0.w_2<NewDriverLocation> {
        // Coordinates are attached only when the position changed; otherwise NewDriverLocation
        // carries just the false flag.
        return fy0.j_2(directionsRepository.updateLocation(params)) { changed: HasDriverLocationChanged ->
            qx0.w_2.j(if (changed.changed) NewDriverLocation(changed.changed, params) else NewDriverLocation(changed.changed))
        }
    }
}
