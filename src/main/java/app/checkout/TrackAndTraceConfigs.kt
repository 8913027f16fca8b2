/*
 * Pairs a map-visibility flag with a minutes value held as a string.
 */
package app.checkout

data class TrackAndTraceConfigs(
    val showMap: Boolean,
    val minutes: String,
)
