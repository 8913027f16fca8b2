/*
 * Sends RxJava errors to the listener's handleError; the listener must be a
 * FreeGiftChoiceViewModel.
 */
package app.freegift.viewmodel

import app.freegift.FreeGiftListener

class ErrorFunction(private val listener: FreeGiftListener) :
    Function1<Throwable, Unit> {

    override fun invoke(th: Throwable) {
        (listener as FreeGiftChoiceViewModel).handleError(th)
    }
}
