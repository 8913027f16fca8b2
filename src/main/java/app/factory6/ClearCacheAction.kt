/*
 * Action that, when invoked, calls hideProgress on the given ViewActions.
 */
package app.factory6

import callbacks4.ViewActions

class ClearCacheAction(
    private val navigator: ViewActions
) : Function0<Unit> {

    override fun invoke() {
        navigator.hideProgress()
    }
}
