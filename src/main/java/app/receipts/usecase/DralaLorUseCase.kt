/*
 * Loads receipts by asking the data source for windows of at most thirty days, working backwards
 * from Param.startDatePeriod toward Param.lastDatePeriod. fetchReceipts formats each window,
 * records API failures and recurses into the next older window while a response reports no
 * receipts. The first non-empty window, or the oldest one, goes through IbizaReceiptsMapper.
 * execute adds error mapping over the whole chain.
 */
package app.receipts.usecase

import app.dralalor.DralaLorPeriodRequest
import app.error2.ApiException
import app.error2.AppException
import app.format.DateFormatting
import app.helpers.booleanOrFalse
import app.logging.ExceptionRecorder
import app.receipts.ReceiptsDataSource
import app.receipts3.IbizaReceiptsMapper
import be.dralera.data.digital.receipts.model.api.response.ibiza.IbizaReceiptsListResponse
import be.dralera.data.digital.receipts.model.api.response.ibiza.Receipts400Error
import app.savings.query.MyReceipts as ReceiptsList
import io.reactivex.Single
import usecases.UseCase
import javax.inject.Inject

class DralaLorUseCase @Inject constructor(
    private val repository: ReceiptsDataSource,
    private val mapper: IbizaReceiptsMapper,
    private val timeFormatter: DateFormatting,
    private val remoteLogger: ExceptionRecorder
) : UseCase<Single<ReceiptsList>, DralaLorUseCase.Param> {

    /**
     * Param.startDatePeriod is the later bound and lastDatePeriod the earliest allowed. Counting
     * in days, start 100 and last 0 asks for 70–100, then 40–70, then 10–40, then 0–10 while each
     * is empty, and stops there because the window start equals lastDatePeriod.
     */
    fun fetchReceipts(params: Param): Single<ReceiptsList> {
        // Request at most 30 days at once, never before lastDatePeriod
        val minimum = params.startDatePeriod - THIRTY_DAYS_IN_MILLIS
        val startDatePeriod: Long = if (minimum < params.lastDatePeriod) {
            params.lastDatePeriod
        } else {
            minimum
        }
        // Both bounds use the same pattern and zone argument, so the request covers
        // startDatePeriod through params.startDatePeriod.
        val startDate = timeFormatter.formatMillisAtZone("MM/dd/yyyy", startDatePeriod, 0)
        val endDate = timeFormatter.formatMillisAtZone("MM/dd/yyyy", params.startDatePeriod, 0)
        val request = DralaLorPeriodRequest(startDate = startDate, endDate = endDate)

        // doOnError only records the failure, and the error still reaches the caller; it sits
        // before flatMap, so each recursion level logs only its own request.
        return repository.getIbizaReceipts(request).cast(IbizaReceiptsListResponse::class.java).doOnError { throwable ->
            if (throwable is ApiException) {
                val exception = Receipts400Error(
                    errorMessage = throwable.message.orEmpty(),
                    reasonCode = throwable.reasonCode.orEmpty(),
                    startDate = request.startDate,
                    endDate = request.endDate,
                )
                remoteLogger.recordException(exception)
            }
        }.flatMap { apiResponse ->
            if (apiResponse.receipts?.isEmpty().booleanOrFalse() && startDatePeriod > params.lastDatePeriod) {
                fetchReceipts(Param(startDatePeriod, params.lastDatePeriod))
            } else {
                // The mapper gets the start of the last window requested, the earliest date
                // covered so far.
                Single.just(
                    mapper.map(
                        IbizaReceiptsMapper.Param(
                            response = apiResponse,
                            endDate = startDatePeriod
                        )
                    )
                )
            }
        }
    }

    override fun execute(params: Param): Single<ReceiptsList> {
        // onErrorResumeNext wraps the whole recursive chain, so an error from any window is mapped
        // once here.
        return fetchReceipts(params).onErrorResumeNext(::handleDralaLorListError)
    }

    private fun handleDralaLorListError(throwable: Throwable): Single<ReceiptsList> {
        // These four reason codes become DralaLorListException. Every other error passes
        // through unchanged.
        val mappedThrowable = if (throwable is ApiException) {
            when (throwable.reasonCode) {
                "abstractRetalixException",
                "noLinkedLoyaltyCards",
                "featureDisabled",
                "defaultRetalixException" -> AppException.DralaLorListException(
                    throwable.message.orEmpty(),
                    throwable.reasonCode
                )

                else -> throwable
            }
        } else {
            throwable
        }
        return Single.error(mappedThrowable)
    }

    data class Param(
        val startDatePeriod: Long,
        val lastDatePeriod: Long
    )

    private companion object {
        /**
         * 30 × 24 × 60 × 60 × 1000 = 2,592,000,000 ms.
         */
        private const val THIRTY_DAYS_IN_MILLIS = 2_592_000_000L
    }
}
