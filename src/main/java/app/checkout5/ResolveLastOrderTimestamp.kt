/*
 * When the two values differ, it clears the stored interval and emits 0, which
 * RateAppDecisionMapper measures from the epoch; equal values keep the last order timestamp, so
 * (5, 5) keeps it and (5, 3) gives 0.
 */
package app.checkout5

import io.reactivex.Single

class ResolveLastOrderTimestamp(
    private val useCase: GetLastOrderTimestampUseCase,
    private val lastOrderTimestamp: Long
) : (Pair<Int, Int>) -> Single<Long> {

    override fun invoke(it: Pair<Int, Int>): Single<Long> {
        val (interval, timestamp) = it

        return if (interval != timestamp) {
            useCase.paymentRepository
                .clearRateAppInterval()
                .andThen(Single.just(DEFAULT_VALUE_FOR_LONG))
        } else {
            Single.just(lastOrderTimestamp)
        }
    }

    private companion object {
        private const val DEFAULT_VALUE_FOR_LONG = 0L
    }
}
