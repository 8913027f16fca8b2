package app.cart.products

import javax.inject.Inject
import usecases.UseCase

class ProposePackageDataUseCase @Inject constructor(
    private val fetchProposePackageDataRequestProcessor: ProposePackageDataProcessor
) : UseCase<qx0.a_2, String> {
    /**
     * Only pushes params into codeSubject; the processor's pipeline handles everything after that.
     */
    override fun execute(params: String): qx0.a_2 {
        return ay0.h_2({
            this.fetchProposePackageDataRequestProcessor.codeSubject.onNext(
                params
            )
        }, 1)
    }
}
