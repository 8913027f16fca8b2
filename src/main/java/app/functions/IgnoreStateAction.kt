/*
 * Consumer that accepts any value and does nothing with it.
 */
package app.functions

object IgnoreStateAction : ((Any) -> Unit) {
    override fun invoke(ignored: Any) {}
}
