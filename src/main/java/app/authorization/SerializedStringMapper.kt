/*
 * Reads a stored setting string as true whenever it is non-empty.
 */
package app.authorization

object SerializedStringMapper : (String) -> Boolean {

    override fun invoke(string: String): Boolean = string.isNotEmpty()
}
