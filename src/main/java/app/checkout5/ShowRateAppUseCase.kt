/*
 * Answers whether the rate-app dialog should be shown after an order. It pairs the configured
 * interval with the resolved last order timestamp and passes the pair to RateAppDecisionMapper,
 * which may clear the interval or save a new timestamp along the way.
 */
package app.checkout5

import extensions.invoke
import extensions.zipToPair
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ShowRateAppUseCase @Inject constructor(
    val getRateAppIntervalUseCase: GetRateAppIntervalUseCase,
    val getLastOrderTimestampUseCase: GetLastOrderTimestampUseCase,
    val clearRateAppIntervalUseCase: ClearRateAppIntervalUseCase,
    val saveLastOrderTimestampUseCase: PaymentTimestampUseCase
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(params: Void?): Single<Boolean> {
        return zipToPair(
                getRateAppIntervalUseCase(),
                getLastOrderTimestampUseCase()
            )
            .flatMap(RateAppDecisionMapper(this))
    }
}
