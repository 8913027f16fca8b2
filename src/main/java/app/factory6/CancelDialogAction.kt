/*
 * Action that, when invoked, calls setEnabled(false) on the given ViewActions.
 */
package app.factory6

import callbacks4.ViewActions

class CancelDialogAction(
    private val navigator: ViewActions
) : Function0<Unit> {

    override fun invoke() {
        navigator.setEnabled(false)
    }
}
