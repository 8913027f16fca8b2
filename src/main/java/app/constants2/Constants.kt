/*
 * Holds one shared compile-time constant, DEFAULT_VALUE, set to zero.
 */
package app.constants2

object Constants {
    const val DEFAULT_VALUE = 0
}
