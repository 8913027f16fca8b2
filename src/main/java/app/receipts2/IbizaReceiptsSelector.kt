/*
 * Picks the receipt list source from the isIbiza flag. When true, it uses the loyalty list for the
 * given start and end times; otherwise it uses the general list, which takes no time range.
 */
package app.receipts2

import app.receipts.usecase.DralaLorUseCase
import usecases.execute
import io.reactivex.Single

internal class IbizaReceiptsSelector(private val useCases: DralaLorUseCases, private val startTime: Long, private val endTime: Long) : Function1<Boolean, Single<*>> {override fun invoke(isIbiza: Boolean): Single<*> {
        return if (isIbiza) {
            useCases.getIbizaDralaLorListUseCase
                    .execute(DralaLorUseCase.Param(startTime, endTime))
        } else {
            useCases.getGeneralDralaLorListUseCase.execute()
        }    }

}
