/*
 * Parses a response body into T with the given Gson adapter. When a tag is given, the parse is
 * timed as a PerformanceTracer trace under that tag.
 */
package app.network.converter

import app.tracing.PerformanceTracer
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonToken
import okhttp3.ResponseBody
import retrofit2.Converter

internal class GsonResponseBodyConverter<T> constructor(
    val gson: Gson,
    val adapter: TypeAdapter<T>,
    private val performanceMonitor: PerformanceTracer,
    private val tag: String?
) : Converter<ResponseBody, T?> {

    override fun convert(value: ResponseBody): T? {
        tag?.let { performanceMonitor.startTrace(it, null) }
        val reader = value.charStream()
        val jsonReader = gson.newJsonReader(reader)
        try {
            val result = adapter.read(jsonReader)
            return result.also {
                // After the value is read, any remaining token makes the conversion fail with
                // JsonIOException. Such a token could be a second top-level value.
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw JsonIOException("JSON document was not fully consumed.")
                }
            }
        } finally {
            // The finally block closes the body and stops the trace on success and on failure
            // alike. With a null tag, no trace is started or stopped.
            value.close()
            tag?.let { performanceMonitor.stopTrace(it, null) }
        }
    }
}
