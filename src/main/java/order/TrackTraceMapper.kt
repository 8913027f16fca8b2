/*
 * Converts an Apollo track-and-trace response into a TrackTrace built from data.trackingInfo.info;
 * map delegates to the companion function so the class can serve as a Mapper.
 */
package order

import app.glide.GetTrackAndTraceInfoQuery
import app.mapping3.Mapper
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.TrackTrace
import com.apollographql.apollo3.api.ApolloResponse
import javax.inject.Inject

class TrackTraceMapper @Inject constructor() : Mapper<ApolloResponse<GetTrackAndTraceInfoQuery.Data>, TrackTrace> {

    companion object {
        fun toTrackTrace(param: ApolloResponse<GetTrackAndTraceInfoQuery.Data>): TrackTrace {
            val data = param.data
            val trackingInfo = data?.trackingInfo
            val trackingInfoChild = trackingInfo?.info

            // A null data, trackingInfo or info also lands here through the safe calls, and a
            // missing latitude or longitude throws IllegalStateException.
            if (trackingInfoChild?.latitude == null || trackingInfoChild.longitude == null) {
                throw IllegalStateException("Latitude or longitude is not received within tracking info")
            }

            val trackTrace = TrackTrace(
                trackingDeviceId = trackingInfoChild.trackingDeviceId
                    .orEmpty()
                    .apply {
                        // orEmpty turns null into an empty string, so this one check rejects both
                        // with IllegalArgumentException; a null driverId, by contrast, is kept as
                        // empty.
                        require(value = !isEmpty()) { "Device id cannot be null or empty" }
                    },
                driverId = trackingInfoChild.driverId.orEmpty(),
                location = LocationCoordinates(trackingInfoChild.latitude, trackingInfoChild.longitude)
            )
            return trackTrace
        }
    }

    override fun map(from: ApolloResponse<GetTrackAndTraceInfoQuery.Data>): TrackTrace = toTrackTrace(from)
}
