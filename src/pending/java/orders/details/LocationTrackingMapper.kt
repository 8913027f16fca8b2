package orders.details

import app.di.providers2.LocationChangeMapper
import app.functions.FunctionAdapter
import be.dralera.core.model.dto.order.TrackTrace
import kotlin.jvm.internal.Lambda

internal class LocationTrackingMapper(private val viewModel: OrderDetailsViewModel) : Lambda<Any>(1), (TrackTrace) -> Any {
    override fun invoke(tracking: TrackTrace): Any {
        val useCase = viewModel.hasDriverLocationChangedUseCase
        val location = tracking.location
        val driverLocation = useCase.repository.getDriverLocationChanged(location)
        // The same location goes to the repository check and the mapper, so results pair with the
        // checked location.
        return driverLocation.flatMap(FunctionAdapter(15, LocationChangeMapper(location)))
    }
}
