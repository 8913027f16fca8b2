package app.checkout5

import extensions.invoke
import extensions.zipToPair
import javax.inject.Inject
import usecases.UseCase

class ShowRateAppUseCase @Inject constructor(
    val getRateAppIntervalUseCase: GetRateAppIntervalUseCase,
    val getLastOrderTimestampUseCase: GetLastOrderTimestampUseCase,
    val clearRateAppIntervalUseCase: ClearRateAppIntervalUseCase,
    val saveLastOrderTimestampUseCase: PaymentTimestampUseCase
) : UseCase<qx0.w_2<Boolean>, Void?> {
    /**
     * Pairs the interval in minutes with the last order timestamp. RateAppDecisionMapper
     * destructures them in that order.
     */
    override fun execute(params: Void?): qx0.w_2<Boolean> {
        return fy0.j_2(
            zipToPair(
                getRateAppIntervalUseCase(),
                getLastOrderTimestampUseCase()
            ),
            RateAppDecisionMapper(this)
        )
    }
}
