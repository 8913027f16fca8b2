/*
 * Returns the payment repository's Completable that clears the stored rate-app interval, ignoring
 * its parameter; RateAppDecisionMapper runs it when the configured interval is 0.
 */
package app.checkout5

import checkout.payment2.CheckoutRepository
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

class ClearRateAppIntervalUseCase @Inject constructor(
    private val paymentRepository: CheckoutRepository
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable {
        return paymentRepository.clearRateAppInterval()
    }
}
