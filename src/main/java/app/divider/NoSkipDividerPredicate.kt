/*
 * Defines a position predicate type for dividers and a default that never skips.
 */
package app.divider

typealias SkipDividerPredicate = (Int) -> Boolean

object NoSkipDividerPredicate : SkipDividerPredicate {
    override fun invoke(position: Int): Boolean = false
}
