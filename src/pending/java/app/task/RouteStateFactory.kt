package app.task

import be.dralera.core.model.dto.order.Route
import com.google.android.gms.maps.model.LatLng
import cy0.o_2
import geometry.PathVerificationResult

interface RouteStateFactory {

    /**
     * Builds a state from the path check, the route and the new car location.
     */
    fun create(
        verificationResult: PathVerificationResult,
        route: Route,
        newCarLocation: LatLng
    ): o_2<*>
}
