/*
 * Sends every throwable it receives, unchanged, to the given view model's handleError.
 */
package app.talsarel

import app.ui.base.BaseViewModel

class HandleErrorReferenceThree(private val receiver: BaseViewModel) :
    (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        receiver.handleError(p1)
    }
}
