/*
 * Checks a new driver position against the current route's path and lets the route state factory
 * decide which Route results. That route is stored as active before it is emitted. An error in
 * verification, resolution or storing is swallowed and becomes an empty result, and an empty
 * result from the factory also ends the chain empty.
 */
package app.di.providers2

import app.cart.factory.RouteProvider
import app.geo.path.NearestPathFinder
import app.task.RouteStateFactory
import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.Route
import com.google.android.gms.maps.model.LatLng
import geometry.PathVerificationResult
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class DriverRouteUseCase @Inject constructor(
    private val localDirectionsRepository: RouteProvider.DriverLocationSource,
    private val pathVerifier: NearestPathFinder,
    private val routeResolver: RouteStateFactory
) : UseCase<Maybe<Route>, DriverRouteUseCase.CarPathData> {

    data class CarPathData(val currentRoute: Route, val newLocation: NewDriverLocation)

    @Suppress("UNCHECKED_CAST")
    override fun execute(params: CarPathData): Maybe<Route> {
        val driverLocation = LatLng(
            params.newLocation.newLocation.latitude,
            params.newLocation.newLocation.longitude
        )
        /**
         * fromCallable defers findNearest until subscription and turns a thrown exception into an
         * error that the final onErrorResumeNext replaces with empty.
         */
        val verification = Single.fromCallable { pathVerifier.findNearest(driverLocation, params.currentRoute.path) }
        val resolvedRoute = verification
            .flatMapMaybe { verificationResult: PathVerificationResult ->
            routeResolver.create(verificationResult, params.currentRoute, driverLocation) as Maybe<Route>
        }
        return resolvedRoute
            .flatMap { route: Route ->
            localDirectionsRepository.startRoute(route).toSingleDefault(route).toMaybe()
        }
            .onErrorResumeNext(Maybe.empty<Route>())
    }
}
