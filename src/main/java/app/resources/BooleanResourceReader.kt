/*
 * Reads a boolean value by resource id, hiding where it comes from.
 */
package app.resources

interface BooleanResourceReader {
    fun getBoolean(resId: Int): Boolean
}
