package app.envconfig

/**
 * Extracts a map's values; can be chained before ToListFunction to get a list.
 */
object ValuesProperty : (Map<*, *>) -> Collection<*> {
    override fun invoke(map: Map<*, *>): Collection<*> {
        return map.values
    }
}
