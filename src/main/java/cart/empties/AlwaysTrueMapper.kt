/*
 * Defines a predicate that returns true for every string it receives.
 */
package cart.empties

val AlwaysTrueMapper: (String) -> Boolean = { _ -> true }
