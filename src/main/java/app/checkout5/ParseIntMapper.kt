/*
 * Parses with String.toInt, throwing NumberFormatException for input such as "5m" or "1.5".
 */
package app.checkout5

object ParseIntMapper : (String) -> Int {
    override fun invoke(value: String): Int {
        return value.toInt()
    }
}
