/*
 * Flattens a directions response into one coordinate list for a Route. Null routes, legs or steps
 * are skipped.
 */
package order

import be.dralera.core.model.dto.order.Route
import be.dralera.core.model.retrofit.response.DirectionApiResponse
import be.dralera.core.model.retrofit.response.LocationCoordinatesResponse

import com.google.android.gms.maps.model.LatLng

import app.mapping3.Mapper

import javax.inject.Inject

class RouteMapper @Inject constructor(
) : Mapper<DirectionApiResponse, Route> {

    override fun map(param: DirectionApiResponse) = param.toRoute()

    companion object {
        // Each step adds its end location, and the first step of a leg also adds its start. For
        // example, steps A→B and B→C give A, B, C.
        fun DirectionApiResponse.toRoute() = Route(mutableListOf<LatLng>().apply {
            routes?.forEach { route ->
                route.legs?.forEach { leg ->
                    leg.steps?.forEachIndexed { index, step ->
                        if (index == 0) add(step.startLocation.toLatLng())
                        add(step.endLocation.toLatLng())
                    }
                }
            }
        })

        // A null location gives (0.0, 0.0). A null latitude or longitude alone becomes 0.0 for
        // that part only.
        private fun LocationCoordinatesResponse?.toLatLng() =
            LatLng(this?.latitude ?: 0.0, this?.longitude ?: 0.0)
    }
}
