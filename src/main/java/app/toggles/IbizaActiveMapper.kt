/*
 * Parses a config string as true only for "true", ignoring case.
 */
package app.toggles

object IbizaActiveMapper : (String) -> Boolean {
    override fun invoke(value: String): Boolean = value.toBoolean()
}
