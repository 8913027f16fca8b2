/*
 * On error, logs the owner's tag through cartRepository.logInfo, then emits Outcome.Error with the
 * throwable on the owner's stateSubject.
 */
package app.cart.products

import app.cart.model.Outcome
import logging.LogTags.tagOf

class ProductErrorHandler(
    private val owner: ProposePackageDataProcessor
) : Function1<Throwable, Unit> {

    override fun invoke(error: Throwable) {
        owner.cartRepository.logInfo(tagOf(owner))
        owner.stateSubject.onNext(Outcome.Error(error))
    }
}
