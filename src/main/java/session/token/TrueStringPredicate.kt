/*
 * A predicate that accepts every string and ignores its argument.
 */
package session.token

val TrueStringPredicate: (String) -> Boolean = { true }
