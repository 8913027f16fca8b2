/*
 * Parses "true" in any case to true; every other string yields false.
 */
package app.home3

class ParseBooleanFlagMapper : Function1<String, Boolean> {
    val defaultValue: Boolean = false

    override fun invoke(p1: String): Boolean = p1.toBoolean() || defaultValue
}
