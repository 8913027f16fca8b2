/*
 * Pushes the given code into the processor's codeSubject. The push happens only when the returned
 * Completable is subscribed, and again on each later subscription.
 */
package app.cart.products

import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class FetchProposePackageDataUseCase @Inject constructor(
    private val fetchProposePackageDataRequestProcessor: ProposePackageDataProcessor
) :
    UseCase<Completable, String> {

    override fun execute(params: String): Completable = Completable.fromRunnable {
        fetchProposePackageDataRequestProcessor.codeSubject.onNext(params)
    }
}
