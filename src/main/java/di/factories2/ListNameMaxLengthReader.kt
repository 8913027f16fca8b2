/*
 * Returns the list-name maximum length from a rules map, or null when the key is missing; a
 * non-numeric value makes toInt throw.
 */
package di.factories2

object ListNameMaxLengthReader : (Map<String, String>) -> Int? {

    override fun invoke(map: Map<String, String>): Int? {
        var maxLength: Int? = null
        val key = "validation.rule.maxLength.generic.listName"
        val stringMax = map[key]
        if (stringMax != null) {
            maxLength = stringMax.toInt()
        }
        return maxLength
    }
}
