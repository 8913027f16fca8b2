/*
 * Returns a Completable that pushes the code into the processor's codeSubject when subscribed.
 * Nothing is sent before subscription, and each subscription sends the code again.
 */
package app.cart.products

import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ProposePackageDataUseCase @Inject constructor(
    private val fetchProposePackageDataRequestProcessor: ProposePackageDataProcessor
) : UseCase<Completable, String> {
    override fun execute(params: String): Completable {
        return Completable.fromAction({
            this.fetchProposePackageDataRequestProcessor.codeSubject.onNext(
                params
            )
        })
    }
}
