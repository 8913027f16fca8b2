/*
 * No-op callback, passed where a completion action is required.
 */
package app.productdetails

internal object EmptyAction : () -> Unit {
    override fun invoke() = Unit
}
