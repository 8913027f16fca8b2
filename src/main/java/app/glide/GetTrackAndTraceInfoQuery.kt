/*
 * Describes one GraphQL query that fetches the tracking info of a single device, and models its
 * reply. The Apollo runtime sends document() or the fixed id() string, writes the one variable
 * through serializeVariables, and parses the reply with the adapter from adapter(). The reply
 * nests Data, then GetTrackingInfo, then Info, and any level may be null. Each class defines
 * equality and hashing by hand, so instances with the same field values compare equal.
 */
package app.glide

import adapter.RootObjectType
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ObjectAdapter
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.json.JsonWriter

class GetTrackAndTraceInfoQuery(
    val trackingDeviceId: String
) : Query<GetTrackAndTraceInfoQuery.Data> {
    override fun id() = "feae7711e1c58171762ba95edac55c5a22aa6fd07b749f76176f18354f69c8d9"

    override fun name() = "getTrackAndTraceInfo"

    /**
     * Writes exactly one JSON entry, and its name must match the $trackingDeviceId variable
     * declared in document() so the server can bind it.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        writer.name("trackingDeviceId")
        StringAdapter.toJson(writer, customScalarAdapters, trackingDeviceId)
    }

    override fun adapter(): Adapter<Data> = ObjectAdapter(RootObjectType, false)

    /**
     * The root field is named data and typed as the Query object, with no arguments or selections
     * set here.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", ObjectType.Builder("Query").build()).build()

    /**
     * ${'$'} puts in a literal dollar sign, because a bare $ would start a Kotlin string template;
     * String! makes the variable required, which matches the non-null constructor property.
     */
    override fun document(): String = "query getTrackAndTraceInfo(${'$'}trackingDeviceId: String!) { getTrackingInfo(trackingDeviceId: ${'$'}trackingDeviceId) { info { trackingDeviceId driverId latitude longitude locationUpdateTimestamp } } }"

    /**
     * Only trackingDeviceId counts here, so two queries for the same device are equal and hash
     * alike.
     */
    override fun equals(other: Any?): Boolean = other is GetTrackAndTraceInfoQuery && trackingDeviceId == other.trackingDeviceId

    override fun hashCode(): Int = trackingDeviceId.hashCode()

    override fun toString(): String = "GetTrackAndTraceInfoQuery(trackingDeviceId=$trackingDeviceId)"

    class Data(
        val trackingInfo: GetTrackingInfo?
    ) : Query.Data {
        /**
         * True when both values are null, or when both are non-null and equal; a null value never
         * equals a non-null one.
         */
        override fun equals(other: Any?): Boolean = other is Data && ((trackingInfo == null && other.trackingInfo == null) || (trackingInfo != null && trackingInfo == other.trackingInfo))

        override fun hashCode(): Int = when(trackingInfo == null) {
            true -> 0
            else -> trackingInfo.hashCode()
        }

        override fun toString(): String = "Data(getTrackingInfo=$trackingInfo)"
    }

    class GetTrackingInfo(
        val info: Info?
    ) {
        override fun equals(other: Any?): Boolean = other is GetTrackingInfo && ((info == null && other.info == null) || (info != null && info == other.info))

        override fun hashCode(): Int = when(info == null) {
            true -> 0
            else -> info.hashCode()
        }

        override fun toString(): String = "GetTrackingInfo(info=$info)"
    }

    class Info(
        val trackingDeviceId: String?,
        val driverId: String?,
        val latitude: Double?,
        val longitude: Double?,
        val locationUpdateTimestamp: Any?
    ) {
        /**
         * Compares the five fields pairwise under the same null rule; locationUpdateTimestamp is
         * typed Any?, so how it compares depends on the runtime object's own equals.
         */
        override fun equals(other: Any?): Boolean = other is Info && (trackingDeviceId == null && other.trackingDeviceId == null || trackingDeviceId != null && trackingDeviceId == other.trackingDeviceId) && (driverId == null && other.driverId == null || driverId != null && driverId == other.driverId) && (latitude == null && other.latitude == null || latitude != null && latitude == other.latitude) && (longitude == null && other.longitude == null || longitude != null && longitude == other.longitude) && (locationUpdateTimestamp == null && other.locationUpdateTimestamp == null || locationUpdateTimestamp != null && locationUpdateTimestamp == other.locationUpdateTimestamp)

        /**
         * Folds the fields in declaration order as h * 31 + next, counting a null field as 0; with
         * all five fields null the result is 0.
         */
        override fun hashCode(): Int = ((((when {
            trackingDeviceId == null -> 0
            else -> trackingDeviceId.hashCode()
        }) * 31 + when {
            driverId == null -> 0
            else -> driverId.hashCode()
        }) * 31 + when {
            latitude == null -> 0
            else -> latitude.hashCode()
        }) * 31 + when {
            longitude == null -> 0
            else -> longitude.hashCode()
        }) * 31 + when {
            locationUpdateTimestamp == null -> 0
            else -> locationUpdateTimestamp.hashCode()
        }

        override fun toString(): String = "Info(trackingDeviceId=$trackingDeviceId, driverId=$driverId, latitude=$latitude, longitude=$longitude, locationUpdateTimestamp=$locationUpdateTimestamp)"
    }
}
