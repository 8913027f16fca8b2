/*
 * Boolean callback that ignores its argument, for callers that need a handler but no reaction.
 */
package app.home

object NoopBooleanHandler : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
    }
}
