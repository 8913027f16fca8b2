package app.cart.products

import javax.inject.Inject
import usecases.UseCase

class ProposeCodesUseCase @Inject constructor(
    private val fetchProposePackageDataRequestProcessor: ProposePackageDataProcessor
) : UseCase<py0.a_2<List<String>>, Void?> {
    /**
     * params is ignored; every caller gets the processor's single shared promoCodesSubject.
     */
    override fun execute(params: Void?): py0.a_2<List<String>> {
        return this.fetchProposePackageDataRequestProcessor.promoCodesSubject
    }
}
