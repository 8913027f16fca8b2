/*
 * String callback that ignores its argument, for callers that require a handler but need no
 * reaction.
 */
package app.home

object NoopStringHandler : (String) -> Unit {
    override fun invoke(s: String) {
    }
}
