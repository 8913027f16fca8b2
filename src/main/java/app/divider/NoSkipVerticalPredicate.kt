/*
 * Defines a position predicate type for vertical offsets and a default that never skips.
 */
package app.divider

typealias SkipVerticalPredicate = (Int) -> Boolean

object NoSkipVerticalPredicate : SkipVerticalPredicate {
    override fun invoke(position: Int): Boolean = false
}
