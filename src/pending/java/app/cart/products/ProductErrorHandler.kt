package app.cart.products

import app.cart.model.Outcome
import helpers.tagOf

class ProductErrorHandler(
    private val owner: ProposePackageDataProcessor
) : Function1<Throwable, Unit> {

    /**
     * The repository is told about the failure, tagged by owner, before observers get the error.
     */
    override fun invoke(error: Throwable) {
        owner.cartRepository.onRequestFailed(tagOf(owner))
        owner.stateSubject.onNext(Outcome.Error(error))
    }
}
