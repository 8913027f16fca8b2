/*
 * Holds a fixed 1920 by 1080 SmartSize as the default resolution.
 */
package scanner

internal object ScannerConstants {

    val DEFAULT_RESOLUTION = SmartSize(1920, 1080)
}
