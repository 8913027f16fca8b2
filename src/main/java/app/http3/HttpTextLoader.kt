/*
 * Downloads a URL's body as text through two network-monitoring wrappers, and offers small string
 * helpers, including an Appendable writer in the companion.
 */
package app.http3

import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import javax.net.ssl.HttpsURLConnection
import com.dynatrace.android.callback.Callback

class HttpTextLoader {

    fun c() {
    }

    fun j(file: String) {
    }

    fun o(line: String) {
    }

    fun i(): Boolean {
        return false
    }

    fun a(attr: String): String? {
        return null
    }

    fun h(line: String): Boolean {
        return false
    }

    fun b(options: String): Boolean {
        return false
    }

    fun l(version: String): String {
        // Returns the canonical pooled instance, so equal version strings become the same object
        // and can be compared by reference.
        return version.intern()
    }

    fun n(text: String): String {
        // Takes the part after the last dot, e.g. "a.b.Main" gives "Loading Main"; text without a
        // dot is used whole.
        val name = text.substringAfterLast(".")
        return "Loading $name"
    }

    fun m(): Boolean {
        return false
    }

    fun f(): Boolean {
        return true
    }

    fun getLocale(): Locale {
        return Locale.getDefault()
    }

    companion object {
        @JvmStatic
        fun stateLabel(new: Boolean): String {
            return if (new) "current" else "anonymous"
        }

        @JvmStatic
        fun appendValue(
            appendable: Appendable,
            value: Any?,
            transform: ((Any?) -> CharSequence)?
        ) {
            // Order matters: a transform wins over the value's type, and null matches
            // CharSequence?, so a null value without a transform appends "null".
            when {
                transform != null -> appendable.append(transform.invoke(value))
                value is CharSequence? -> appendable.append(value)
                value is Char -> appendable.append(value)
                else -> appendable.append(value.toString())
            }
        }
    }

    @Throws(IOException::class)
    fun downloadText(url: String): String {

        val urlConnection = URL(url).openConnection()
        Callback.openConnection(urlConnection)
        // The cast requires an https URL; an http URL yields a connection that is not an
        // HttpsURLConnection and throws ClassCastException.
        val connection = FirebasePerfUrlConnection.instrument(urlConnection) as HttpsURLConnection

        return try {
            val outputStream = ByteArrayOutputStream()

            val inputStream: InputStream = Callback.getInputStream(connection)

            if (Callback.getResponseCode(connection) != HttpURLConnection.HTTP_OK) {
                throw IOException("${connection.responseMessage}: with$url")
            }

            // Copies 1024 bytes at a time until read signals end of stream with -1.
            val buffer = ByteArray(1024)
            var bytesRead: Int
            while (inputStream.read(buffer).also { bytesRead = it } > 0) {
                outputStream.write(buffer, 0, bytesRead)
            }

            outputStream.close()
            val byteArray = outputStream.toByteArray()

            // Decodes with the platform default charset.
            String(byteArray)

        } finally {
            // Runs on success and on the thrown status error alike, releasing the connection.
            connection.disconnect()
        }
    }
}
