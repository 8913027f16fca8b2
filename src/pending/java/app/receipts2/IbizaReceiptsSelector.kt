package app.receipts2

import app.receipts.usecase.DralaLorUseCase
import app.receipts.usecase.ListErrorHandler
import io.reactivex.Single

internal class IbizaReceiptsSelector(private val useCases: DralaLorUseCases, private val startTime: Long, private val endTime: Long) : Function1<Boolean, Single<*>> {override fun invoke(isIbiza: Boolean): Single<*> {
        // The date range applies only to the Ibiza branch; the general list ignores startTime and
        // endTime and gets no ListErrorHandler.
        return if (isIbiza) {
            useCases.getIbizaDralaLorListUseCase
                    .fetchReceipts(DralaLorUseCase.DateRangeParams(startTime, endTime))
                .onErrorResumeNext(ListErrorHandler(useCases.getIbizaDralaLorListUseCase))
        } else {
            useCases.getGeneralDralaLorListUseCase.execute()
        }    }

}
