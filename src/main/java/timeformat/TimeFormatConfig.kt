package timeformat

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A config to keep [SimpleDateFormat] instances.
 */
object TimeFormatConfig {

    /**
     * Hours -> Minutes -> Seconds -> Milliseconds
     */
    internal val timeFormat by lazy { SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT) }
}
