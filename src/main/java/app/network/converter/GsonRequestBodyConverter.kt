/*
 * Serializes a request value into a JSON body. The adapter writes through Gson's JsonWriter into
 * an in-memory okio Buffer as UTF-8. The collected bytes become a RequestBody with the JSON media
 * type.
 */
package app.network.converter

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter
import java.io.OutputStreamWriter
import java.nio.charset.Charset

internal class GsonRequestBodyConverter<T : Any> constructor(
    private val gson: Gson,
    private val adapter: TypeAdapter<T>
) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody? {
        val buffer = Buffer()
        val writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing the JsonWriter flushes it and the OutputStreamWriter beneath it; without this,
        // characters still held by the writer would be missing when the buffer is read.
        jsonWriter.close()
        val byteString = buffer.readByteString()
        return byteString.toRequestBody(MEDIA_TYPE)
    }

    /**
     * The media type and charset are parsed once and shared by every converter instance.
     */
    companion object {
        private val MEDIA_TYPE = "application/json; charset=UTF-8".toMediaType()
        private val UTF_8 = Charset.forName("UTF-8")
    }
}
