/*
 * Returns the processor's promo code subject itself, so callers see its latest list, which starts
 * empty.
 */
package app.cart.products

import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import usecases.UseCase

class ProposeCodesUseCase @Inject constructor(
    private val fetchProposePackageDataRequestProcessor: ProposePackageDataProcessor
) : UseCase<BehaviorSubject<List<String>>, Void?> {
    override fun execute(params: Void?): BehaviorSubject<List<String>> {
        return this.fetchProposePackageDataRequestProcessor.promoCodesSubject
    }
}
