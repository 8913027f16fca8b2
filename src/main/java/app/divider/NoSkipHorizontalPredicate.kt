/*
 * Defines a position predicate type for horizontal strips and a default that never skips.
 */
package app.divider

typealias SkipHorizontalPredicate = (Int) -> Boolean

object NoSkipHorizontalPredicate : SkipHorizontalPredicate {
    override fun invoke(position: Int): Boolean = false
}
