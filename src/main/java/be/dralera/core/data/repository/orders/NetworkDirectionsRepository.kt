/*
 * Gets routes by calling DirectionsApi with the request's origin and destination and a key
 * returned by a native function. The companion's init loads the native library when the class is
 * initialized, before the external function can run. If loading fails, class initialization throws
 * an UnsatisfiedLinkError.
 */
package be.dralera.core.data.repository.orders

import be.dralera.core.data.network.retrofit.DirectionsApi
import be.dralera.core.model.retrofit.request.DirectionsApiRouteRequest
import be.dralera.core.model.retrofit.response.DirectionApiResponse

import app.cart.factory.RouteProvider


import io.reactivex.Single
import javax.inject.Inject

class NetworkDirectionsRepository @Inject constructor(
    val directionsApi: DirectionsApi
) : RouteProvider {


    companion object {
        init {
            // Native library that provides the directions API key
            System.loadLibrary("directions-native-lib")
        }
    }

    /**
     * Implemented in the loaded native library, and called on every fetchRoute with the fixed
     * "release" argument.
     */
    private external fun stringGetKeyFromJNI(release: String): String

    override fun fetchRoute(direction: DirectionsApiRouteRequest): Single<DirectionApiResponse> {
        val orgin = direction.origin
        val des = direction.destination
        val release = "release"

        // The key is read when fetchRoute builds the Single, not when the Single is subscribed.
        return directionsApi.getRoute(
            orgin,
            des,
            stringGetKeyFromJNI(release)
        )
    }
}
