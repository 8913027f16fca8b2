package di.factories3

import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.mapping3.Mapper
import com.google.gson.Gson
import com.google.gson.JsonParseException
import javax.inject.Inject
import splitinstall.logTag

class DeeplinkDataMapper @Inject constructor(private val gson: Gson, private val remoteLogger: ExceptionRecorder, private val log: Logger2) :
    Mapper<Map<String, String>, Map<String, String>> {

    /**
     * Every other entry is copied unchanged; the result is always a HashMap.
     */
    override fun map(param: Map<String, String>): HashMap<String, String> {
        return param.map {
            // The "data" entry is a JSON object; only its deeplink is kept, under the "deeplink" key
            if (it.key == "data") {
                "deeplink" to try {
                    // A "data" object without a deeplink yields "" rather than dropping the entry.
                    gson.fromJson<Map<String, String>?>(it.value, StringMapTypeToken().type)?.get("deeplink") ?: ""
                } catch (e: JsonParseException) {
                    // Text that is not a JSON object is recorded and turned into ""; empty text
                    // yields "" above.
                    remoteLogger.recordException(e)
                    log.logError(logTag())
                    ""
                }
            } else {
                // If the payload also has its own "deeplink" key, whichever entry comes later in
                // iteration wins.
                it.key to it.value
            }
        }.toMap(hashMapOf())
    }
}
