/*
 * A singleton no-argument action that does nothing; ErrorDialogLambda passes it to showDialog.
 */
package app.talsarel

object EmptyActionLambda : () -> Unit {
    override fun invoke() {
    }
}
