/*
 * Apollo adapter that reads a JSON value with ResponseAdapters.AnyMapAdapter, casts the result to
 * a Map and wraps it in a CustomScalar; a non-map result fails the cast.
 */
package app.factory6

import app.cms.CustomScalar
import app.json.stream.JsonReader2
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Adapter
import ek0.ResponseAdapters

class MapResponseAdapter : Adapter<CustomScalar> {
    override fun fromJson(reader: JsonReader2, customScalarAdapters: CustomScalarAdapters): CustomScalar {
        return CustomScalar(ResponseAdapters.AnyMapAdapter.fromJson(reader, customScalarAdapters) as Map<*, *>)
    }
}
