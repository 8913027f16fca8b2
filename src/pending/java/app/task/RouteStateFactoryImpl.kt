package app.task

import be.dralera.core.model.dto.order.Route
import com.google.android.gms.maps.model.LatLng
import cy0.o_2
import geometry.PathVerificationResult
import javax.inject.Inject

class RouteStateFactoryImpl @Inject constructor() : RouteStateFactory {
    override fun create(
        verificationResult: PathVerificationResult,
        route: Route,
        newCarLocation: LatLng
    ): o_2<*> {
        // Every call builds a new TaskCallable from the arguments, with a fixed leading 0.
        return o_2(
            TaskCallable(
                0,
                verificationResult,
                route,
                newCarLocation
            )
        )
    }
}
