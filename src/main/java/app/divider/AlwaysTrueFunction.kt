package app.divider

/**
 * Вспомогательная функция, возвращающая [true]
 */
internal object AlwaysTrueFunction : (Int, Int?, Int?) -> Boolean {
    /**
     * Default predicate that ignores position and types, so every row qualifies.
     */
    override fun invoke(p1: Int, p2: Int?, p3: Int?): Boolean = true
}
