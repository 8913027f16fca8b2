/*
 * Builds the Maybe by wrapping a TaskCallable over the given inputs, so the work runs only when
 * something subscribes.
 */
package app.task

import be.dralera.core.model.dto.order.Route
import com.google.android.gms.maps.model.LatLng
import geometry.PathVerificationResult
import io.reactivex.Maybe
import javax.inject.Inject

class RouteStateFactoryImpl @Inject constructor() : RouteStateFactory {
    override fun create(
        verificationResult: PathVerificationResult,
        route: Route,
        newCarLocation: LatLng
    ): Maybe<*> {
        // Maybe.fromCallable completes empty if the callable returns null and signals an error if
        // it throws.
        return Maybe.fromCallable(TaskCallable(
                0,
                verificationResult,
                route,
                newCarLocation
            ))
    }
}
