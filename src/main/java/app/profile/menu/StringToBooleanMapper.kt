/*
 * Converts a config string to Boolean; only "true", ignoring case, gives true.
 */
package app.profile.menu

object StringToBooleanMapper : (String) -> Boolean {
    override operator fun invoke(value: String) = value.toBoolean()
}
