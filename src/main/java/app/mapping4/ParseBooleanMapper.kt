/*
 * Parses text as a Boolean: "true" in any letter case gives true, and anything else gives false.
 */
package app.mapping4

object ParseBooleanMapper : (String) -> Boolean {
    override fun invoke(value: String): Boolean = value.toBoolean()
}
