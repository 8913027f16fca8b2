package app.checkout5

class ResolveLastOrderTimestamp(
    private val useCase: GetLastOrderTimestampUseCase,
    private val lastOrderTimestamp: Long
) : (Pair<Int, Int>) -> qx0.w_2<Long> {

    override fun invoke(it: Pair<Int, Int>): qx0.w_2<Long> {
        // The pair holds the rate-app interval, then the last rate-app timestamp, in the order
        // RateAppTimestampCheck builds it.
        val (interval, timestamp) = it

        // When they differ, the rate-app interval is cleared and 0L is used.
        return if (interval != timestamp) {
            useCase.paymentRepository
                .clearRateAppInterval()
                .e(qx0.w_2.j(DEFAULT_VALUE_FOR_LONG))
        } else {
            qx0.w_2.j(lastOrderTimestamp)
        }
    }

    private companion object {
        private const val DEFAULT_VALUE_FOR_LONG = 0L
    }
}
