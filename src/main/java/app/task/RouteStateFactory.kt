/*
 * Declares a factory that turns a path verification result, a route and a new car location into a
 * Maybe.
 */
package app.task

import be.dralera.core.model.dto.order.Route
import com.google.android.gms.maps.model.LatLng
import geometry.PathVerificationResult
import io.reactivex.Maybe

interface RouteStateFactory {

    fun create(
        verificationResult: PathVerificationResult,
        route: Route,
        newCarLocation: LatLng
    ): Maybe<*>
}
