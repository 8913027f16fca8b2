package app.factory6

import app.cms.CustomScalar
import app.json.stream.JsonReader2
import ek0.CustomScalarAdapters
import ek0.ResponseAdapter
import ek0.ResponseAdapters

class MapResponseAdapter : ResponseAdapter<CustomScalar> {
    override fun fromJson(reader: JsonReader2, customScalarAdapters: CustomScalarAdapters): CustomScalar {
        // Throws if the adapter result is not a Map, including when it is null.
        return CustomScalar(ResponseAdapters.AnyMapAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>)
    }
}
