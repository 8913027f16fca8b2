/*
 * Handles every Throwable the same way, passing failureMessage(interactor) to interactor.logger.e.
 */
package app.cart3

import splitinstall.failureMessage

internal class CartFailureHandler23(private val interactor: CartRepositoryImpl) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        interactor.logger.e(failureMessage(interactor))
    }
}
