/*
 * Reads the stored last order timestamp and lets RateAppTimestampCheck decide whether it still
 * counts.
 */
package app.checkout5

import di.factory2.ValueProvider
import checkout.payment2.CheckoutRepository
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

/**
 * Both dependencies are public because RateAppTimestampCheck and ResolveLastOrderTimestamp read
 * them from this instance.
 */
class GetLastOrderTimestampUseCase @Inject constructor(
    val paymentRepository: CheckoutRepository,
    val buildConfigRepository: ValueProvider
) : UseCase<Single<Long>, Void?> {
    override fun execute(params: Void?): Single<Long> {
        return paymentRepository.getLastOrderTimestamp()
            .flatMap(RateAppTimestampCheck(this))
    }
}
