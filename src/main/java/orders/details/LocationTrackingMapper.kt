package orders.details

import be.dralera.core.model.dto.order.NewDriverLocation
import be.dralera.core.model.dto.order.TrackTrace
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

internal class LocationTrackingMapper(private val viewModel: OrderDetailsViewModel) : Lambda<Single<NewDriverLocation>>(1), (TrackTrace) -> Single<NewDriverLocation> {
    override fun invoke(tracking: TrackTrace): Single<NewDriverLocation> {
        val useCase = viewModel.hasDriverLocationChangedUseCase
        val location = tracking.location
        // The use case checks the location with the repository and pairs the result with the
        // checked location.
        return useCase.execute(location)
    }
}
