/*
 * Action that, when invoked, passes Intent.FLAG_ACTIVITY_REORDER_TO_FRONT to showError on the
 * ViewActions.
 */
package app.factory6

import android.content.Intent
import callbacks4.ViewActions

class SetWindowFlagAction(
    private val navigator: ViewActions
) : Function0<Unit> {

    override fun invoke() {
        navigator.showError(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    }
}
