/*
 * Parses a string to Int, so "12" gives 12 and an empty string gives 0; non-numeric text throws
 * NumberFormatException.
 */
package orders.details

import kotlin.jvm.internal.Lambda

internal class ParseIntOrZero : Lambda<Int>(1), (String) -> Int {
    override fun invoke(route: String): Int = if (route.isNotEmpty()) route.toInt() else 0

    companion object {
        @JvmStatic
        val instance = ParseIntOrZero()
    }
}
