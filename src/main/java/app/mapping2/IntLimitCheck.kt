/*
 * Parses the text as an Int and tests limit >= value; non-numeric text throws.
 */
package app.mapping2

internal class IntLimitCheck(private val limit: Int) : (String) -> Boolean {
    override fun invoke(it: String) = limit >= it.toInt()
}
