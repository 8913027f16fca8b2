/*
 * A shared no-argument function object whose call does nothing, for places that need a Unit
 * callback.
 */
package app.forgotpassword3

internal object EmptyAction : Function0<Unit> {
    override operator fun invoke() {}
}
