/*
 * Shared predicate that accepts only ints above zero.
 */
package app.callbacks3

class PositiveIntPredicate : (Int) -> Boolean {
    companion object {
        @JvmField
        val instance = PositiveIntPredicate()
    }
    override fun invoke(it: Int) = it > 0
}
