/*
 * Wraps one shared Gson instance to decode JSON from streams, strings or the bundled environments
 * raw resource, and to serialize objects back to JSON text.
 */
package app.config

import android.content.res.Resources
import gr.dralera.R
import com.google.gson.Gson
import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import java.lang.reflect.Type
import javax.inject.Inject

class JsonStore @Inject constructor(
    val gson: Gson,
    val resources: Resources
) {
    fun <T> readStream(stream: InputStream, clazz: Class<T>): T {
        // Closing the reader through use also closes the caller's stream.
        return BufferedReader(InputStreamReader(stream)).use { gson.fromJson(it, clazz) }
    }

    fun <T> fromJson(jsonString: String?, type: Type): T {
        return gson.fromJson(jsonString, type)
    }

    fun <T> readEnvironments(type: Type): T {
        // The raw resource stream is closed when use closes the wrapping reader.
        return resources.openRawResource(R.raw.environments).run {
            BufferedReader(InputStreamReader(this)).use { gson.fromJson(it, type) }
        }
    }

    fun toJson(any: Any): String {
        return gson.toJson(any)
    }
}
