/*
 * A no-argument action that dismisses the parent's navigator when invoked.
 */
package app.checkout.actions

internal class ReloadAction(private val parent: QuavoLixViewModel): Function0<Unit> {
    operator override fun invoke() {
        parent.navigator.dismiss()
    }
}
