/*
 * Formats an Int as decimal text, so 42 becomes "42".
 */
package app.mapping4

object IntegerToStringMapper : (Int) -> String {
    override fun invoke(integer: Int): String {
        return integer.toString()
    }
}
