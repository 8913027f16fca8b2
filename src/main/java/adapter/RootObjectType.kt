package adapter

import app.glide.GetTrackAndTraceInfoQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Reads and writes the data of GetTrackAndTraceInfoQuery: getTrackingInfo { info { ... } }.
 */
object RootObjectType : Adapter<GetTrackAndTraceInfoQuery.Data> {
    private val RESPONSE_NAMES = listOf("getTrackingInfo")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTrackAndTraceInfoQuery.Data {
        var trackingInfo: GetTrackAndTraceInfoQuery.GetTrackingInfo? = null
        while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
                0 -> trackingInfo = TrackingInfo.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
            }
        }
        return GetTrackAndTraceInfoQuery.Data(trackingInfo)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTrackAndTraceInfoQuery.Data) {
        writer.name("getTrackingInfo")
        TrackingInfo.obj().nullable().toJson(writer, customScalarAdapters, value.trackingInfo)
    }

    private object TrackingInfo : Adapter<GetTrackAndTraceInfoQuery.GetTrackingInfo> {
        private val RESPONSE_NAMES = listOf("info")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTrackAndTraceInfoQuery.GetTrackingInfo {
            var info: GetTrackAndTraceInfoQuery.Info? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> info = Info.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetTrackAndTraceInfoQuery.GetTrackingInfo(info)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTrackAndTraceInfoQuery.GetTrackingInfo) {
            writer.name("info")
            Info.obj().nullable().toJson(writer, customScalarAdapters, value.info)
        }
    }

    private object Info : Adapter<GetTrackAndTraceInfoQuery.Info> {
        private val RESPONSE_NAMES = listOf("trackingDeviceId", "driverId", "latitude", "longitude", "locationUpdateTimestamp")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetTrackAndTraceInfoQuery.Info {
            var trackingDeviceId: String? = null
            var driverId: String? = null
            var latitude: Double? = null
            var longitude: Double? = null
            var locationUpdateTimestamp: Any? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> trackingDeviceId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> driverId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                    2 -> latitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> longitude = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                    4 -> locationUpdateTimestamp = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GetTrackAndTraceInfoQuery.Info(trackingDeviceId, driverId, latitude, longitude, locationUpdateTimestamp)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetTrackAndTraceInfoQuery.Info) {
            writer.name("trackingDeviceId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.trackingDeviceId)
            writer.name("driverId")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.driverId)
            writer.name("latitude")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.latitude)
            writer.name("longitude")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.longitude)
            writer.name("locationUpdateTimestamp")
            NullableAnyAdapter.toJson(writer, customScalarAdapters, value.locationUpdateTimestamp)
        }
    }
}
