/*
 * Same rule: "true" in any letter case gives true, anything else gives false.
 */
package app.toggles

object ToBooleanMapper : (String) -> Boolean {
    override fun invoke(value: String): Boolean = value.toBoolean()
}
