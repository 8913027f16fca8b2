/*
 * Follows Kotlin's toBoolean: only "true", ignoring case, maps to true.
 */
package app.toggles2

object StringToBooleanMapper : (String) -> Boolean {

    override fun invoke(p0: String): Boolean = p0.toBoolean()
}
