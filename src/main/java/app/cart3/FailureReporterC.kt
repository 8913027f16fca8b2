/*
 * Reports a failure by logging errorMessage for the owner through its logger.
 */
package app.cart3

import splitinstall.errorMessage

class FailureReporterC(private val owner: CartRepositoryImpl) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        owner.logger.e(errorMessage(owner))
    }
}
