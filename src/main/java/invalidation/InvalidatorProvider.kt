/*
 * Supplies a token invalidator on demand, or null when there is none.
 */
package invalidation

fun interface InvalidatorProvider {
    fun getInvalidator(): TokenInvalidator?
}
