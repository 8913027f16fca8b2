/*
 * Action that, when invoked, calls showProgress on the given ViewActions.
 */
package app.factory6

import callbacks4.ViewActions

class ReloadAction(
    private val navigator: ViewActions
) : Function0<Unit> {

    override fun invoke() {
        navigator.showProgress()
    }
}
