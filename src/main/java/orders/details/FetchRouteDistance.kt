/*
 * Saves the driver's new location through saveOldDriverLocationUseCase and, once that Completable
 * completes, emits the received route unchanged; a failed save fails the Single instead.
 */
package orders.details

import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.Route
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class FetchRouteDistance(private val viewModel: OrderDetailsViewModel, private val newDriverLocation: NewDriverLocation) : Lambda<Single<Route>>(1), (Route) -> Single<Route> {
    override fun invoke(dto: Route): Single<Route> {
        val useCase = viewModel.saveOldDriverLocationUseCase
        val newLocation = newDriverLocation.newLocation
        return useCase.execute(newLocation).andThen(Single.just(dto))
    }
}
