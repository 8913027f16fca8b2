/*
 * Gson serializer that writes a DataHarvestBody as an object with a single "ruleDataHolder"
 * member. Each map entry is copied across as a JSON primitive, or as JSON null when its value is
 * null.
 */
package be.dralera.feature.harvesting.utils

import be.dralera.feature.harvesting.model.request.DataHarvestBody
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import javax.inject.Inject

class DataHarvestJsonSerializer @Inject constructor() : JsonSerializer<Any> {

    override fun serialize(src: Any, typeOfSrc: Type?, context: JsonSerializationContext?): JsonElement {
        // Any src that is not a DataHarvestBody throws ClassCastException here, so this serializer
        // only fits that type.
        val body = src as DataHarvestBody
        val rootObject = JsonObject().apply {
            add("ruleDataHolder", JsonObject().apply {
                for ((key, value) in body.ruleDataHolder) {
                    // Null values are written as JsonNull
                    add(key, if (value == null) JsonNull.INSTANCE else JsonPrimitive(value))
                }
            })
        }
        return rootObject
    }
}
