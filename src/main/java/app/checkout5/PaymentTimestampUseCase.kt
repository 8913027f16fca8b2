package app.checkout5

import checkout.payment2.CheckoutRepository
import di.factory2.ValueProvider
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Saves the time of the order just placed together with the running app's version code, which the
 * rate-app check later compares.
 */
class PaymentTimestampUseCase @Inject constructor(
    private val paymentRepository: CheckoutRepository,
    private val buildConfigRepository: ValueProvider
) : UseCase<Completable, Void?> {
    override fun execute(params: Void?): Completable =
        buildConfigRepository.provideValue().flatMapCompletable(paymentRepository::saveLastOrderTimestamp)
}
