/*
 * Predicate that is true when a throwable equals the given target.
 */
package app.error

internal class SameErrorMatcher(private val target: Throwable) : (Throwable) -> Boolean {
    override fun invoke(throwable: Throwable): Boolean = throwable == target
}
