package app.divider

/**
 * Предикат: текущий тип входит в [types]
 */
internal class IntArrayPredicate(private val types: IntArray) :
    (Int, Int?, Int?) -> Boolean {
    /**
     * Returns false when currentType is null. Position and nextType are ignored.
     */
    override fun invoke(
        position: Int,
        currentType: Int?,
        nextType: Int?
    ) = currentType?.let { types.contains(it) } ?: false
}
