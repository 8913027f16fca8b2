package app.envconfig

/**
 * Copies any collection into a new List, keeping its iteration order.
 */
object ToListFunction : (Collection<*>) -> List<*> {
    override fun invoke(collection: Collection<*>): List<*> {
        return collection.toList()
    }
}
