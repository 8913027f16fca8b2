/*
 * A singleton zero-argument function whose invoke does nothing.
 */
package search

object NoOpAction : () -> Unit {
    override fun invoke() {
    }
}
