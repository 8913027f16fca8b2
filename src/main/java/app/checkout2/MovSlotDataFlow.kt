/*
 * For each slot snapshot, fetches the minimum amount state, keeps the Double from its pair, and
 * maps it together with the snapshot through MovOrderInfoMapping.
 */
package app.checkout2

import io.reactivex.Single

class MovSlotDataFlow(private val useCase: MovTimeSlotUseCase) : (MovTimeSlotUseCase.MovTimeSlotData) -> Single<Any> {
    override fun invoke(movSlotData: MovTimeSlotUseCase.MovTimeSlotData): Single<Any> =
            useCase.minimumAmountHelper.let { helper ->
                helper.fetchMinimumAmountState().map(Pair<String, Double>::second)
                        .map(MovOrderInfoMapping(movSlotData, useCase))
            }
}
