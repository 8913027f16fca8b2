/*
 * A predicate that rejects every target, returning false whatever it receives.
 */
package app.jsr305

object NeverNullableFilter : (Any) -> Boolean {
    override fun invoke(target: Any): Boolean = false
}
