/*
 * Function object that parses a string to Long; invalid input throws NumberFormatException.
 */
package app.di.providers2

object ParseLongFunction : (String) -> Long {
    override fun invoke(value: String): Long = value.toLong()
}
