/*
 * Fetches one dataset over HTTP GET and parses the JSON array in the response into AddressItem
 * objects. The URL is built in the companion before the superclass constructor runs, so an invalid
 * data type fails at construction, not at call. call() downloads the body, logs it pretty-printed,
 * then parses it.
 */
package app.dataset

import app.bridge.StateNames
import com.adyen.checkout.card.api.model.AddressItem
import errors.UnknownTypeException
import java.io.IOException
import json.ModelParser
import app.util.livedata.LiveDataUtils
import net.Environment
import app.net.HttpRequestTask
import org.json.JSONArray
import org.json.JSONException

class DatasetRequest(environment: Environment, dataType: Int, localeString: String, datasetName: String?) : HttpRequestTask(buildUrl(environment, dataType, localeString, datasetName)) {
    @Throws(IOException::class, JSONException::class)
    public override fun call(): List<AddressItem> {
        LiveDataUtils.logVerbose(DatasetTags.TAG, "call - $url")

        // The bytes are decoded as UTF-8, and JSONArray throws JSONException when the body is not
        // a JSON array; the exception propagates as declared.
        val data: ByteArray = executeGet(HttpRequestTask.defaultHeaders)
        val array = JSONArray(String(data, Charsets.UTF_8))

        val log = try {
            // An indent of 4 is only for readability in the verbose log, and a failure here falls
            // back to a placeholder, not an error.
            array.toString(4)
        } catch (ex: JSONException) {
            "PARSING_ERROR"
        }

        LiveDataUtils.logVerbose(DatasetTags.TAG, "response: $log")

        // A null parse result becomes an empty list, so callers never receive null.
        return ModelParser.parseList(array, AddressItem.SERIALIZER) ?: emptyList()
    }

    companion object {
        private fun buildUrl(environment: Environment, dataType: Int, localeString: String, datasetName: String?): String {
            // 0 stands for a missing data type
            if (dataType == 0) throw NullPointerException()

            val typeName = StateNames.listTypeName(dataType)
            // Shifting the value by one maps dataType 1 to a locale-only path and dataType 2 to
            // one with datasetName; for example, 2 with datasetName x and locale en yields baseUrl
            // + "datasets/<typeName>/x/en.json", and any other value throws.
            return when (dataType - 1) {
                0 -> environment.baseUrl + "datasets/" + typeName + '/' + localeString + ".json"
                1 -> environment.baseUrl + "datasets/" + typeName + "/" + datasetName + "/" + localeString + ".json"
                else -> throw UnknownTypeException(7)
            }
        }
    }
}
