/*
 * Returns the processor's stateSubject itself, so a new subscriber gets the latest Outcome at
 * once, or the initial Success before any code.
 */
package app.cart.products

import app.cart.model.Outcome
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import usecases.UseCase

class ProposeStateUseCase @Inject constructor(
    private val fetchProposePackageDataRequestProcessor: ProposePackageDataProcessor
) : UseCase<BehaviorSubject<Outcome>, Void?> {
    override fun execute(params: Void?): BehaviorSubject<Outcome> {
        return this.fetchProposePackageDataRequestProcessor.stateSubject
    }
}
