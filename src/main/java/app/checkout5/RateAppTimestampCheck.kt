/*
 * Keeps a zero last-order timestamp as it is; otherwise it pairs the build-config value with the
 * stored rate-app value and lets ResolveLastOrderTimestamp keep or reset the timestamp.
 */
package app.checkout5

import extensions.zipToPair
import io.reactivex.Single

class RateAppTimestampCheck(
    private val useCase: GetLastOrderTimestampUseCase
) : (Long) -> Single<Long> {

    override fun invoke(lastOrderTimestamp: Long): Single<Long> {
        return if (lastOrderTimestamp != 0L) {
            val getRateAppInterval = useCase.buildConfigRepository.provideValue()
            val getLastRateAppTimestamp = useCase.paymentRepository.getLastRateAppTimestamp()

            zipToPair(getRateAppInterval, getLastRateAppTimestamp)
                .flatMap(ResolveLastOrderTimestamp(useCase, lastOrderTimestamp))
        } else {
            // Zero skips both lookups.
            Single.just(lastOrderTimestamp)
        }
    }
}
