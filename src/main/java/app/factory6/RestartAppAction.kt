/*
 * Action that, when invoked, calls onViewReady on the given ViewActions.
 */
package app.factory6

import callbacks4.ViewActions

class RestartAppAction(
    private val navigator: ViewActions
) : Function0<Unit> {

    override fun invoke() {
        navigator.onViewReady()
    }
}
