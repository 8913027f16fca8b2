/*
 * Parses the text as an Int and tests maxEntries >= value; for example, 4 against "6" gives false.
 */
package app.mapping2

class MaxEntriesCheck(private val maxEntries: Int) : (String) -> Boolean {
    override fun invoke(it: String) = maxEntries >= it.toInt()
}
