package app.cart.products

import app.cart.model.Outcome
import javax.inject.Inject
import usecases.UseCase

class ProposeStateUseCase @Inject constructor(
    private val fetchProposePackageDataRequestProcessor: ProposePackageDataProcessor
) : UseCase<py0.a_2<Outcome>, Void?> {
    /**
     * params is ignored; every caller gets the processor's single shared stateSubject.
     */
    override fun execute(params: Void?): py0.a_2<Outcome> {
        return this.fetchProposePackageDataRequestProcessor.stateSubject
    }
}
