package order

import app.glide.GetTrackAndTraceInfoQuery
import app.mapping3.Mapper
import be.dralera.core.model.dto.order.LocationCoordinates
import be.dralera.core.model.dto.order.TrackTrace
import response.CmsResponse
import javax.inject.Inject

class TrackTraceMapper @Inject constructor() : Mapper<CmsResponse, TrackTrace> {

    companion object {
        fun toTrackTrace(param: CmsResponse): TrackTrace {
            // Null data is allowed and ends in the exception below; a non-null object of another
            // type fails this cast.
            val data = param.data as GetTrackAndTraceInfoQuery.TrackTracesItem?
            val trackingInfo = data?.trackingInfo
            val trackingInfoChild = trackingInfo?.details

            // Missing data, tracking info, details or either coordinate all end here.
            if (trackingInfoChild?.latitude == null || trackingInfoChild.longitude == null) {
                throw IllegalStateException("Latitude or longitude is not received within tracking info")
            }

            val trackTrace = TrackTrace(
                deviceId = trackingInfoChild.trackingDeviceId
                    .orEmpty()
                    .apply {
                        // A null device id becomes empty first, so both null and empty throw
                        // IllegalArgumentException.
                        require(value = !isEmpty()) { "Device id cannot be null or empty" }
                    },
                driverId = trackingInfoChild.driverId.orEmpty(),
                location = LocationCoordinates(trackingInfoChild.latitude, trackingInfoChild.longitude)
            )
            return trackTrace
        }
    }

    /**
     * Delegates to the companion so callers can map without an instance.
     */
    override fun map(from: CmsResponse): TrackTrace = toTrackTrace(from)
}
