/*
 * Implements each receipt call by invoking MyDralaLorApi and rerouting its error through a
 * per-call mapper, which replaces the raw throwable with errorMapper.mapThrowable(error, null) and
 * re-emits it as a failure. Success values pass through untouched.
 */
package app.receipts

import app.config.ErrorParser
import app.dralalor.DralaLorPeriodRequest
import app.dralalor.SwitchReceiptTypeRequest
import app.savings.query.WelveNia
import be.dralera.data.digital.receipts.data.network.MyDralaLorApi
import io.reactivex.Completable
import io.reactivex.Single
import be.dralera.data.digital.receipts.model.api.response.general.GeneralReceiptsListResponse
import be.dralera.data.digital.receipts.model.api.response.ibiza.CurrentReceiptTypeResponse
import be.dralera.data.digital.receipts.model.api.response.ibiza.IbizaReceiptsListResponse
import okhttp3.ResponseBody
import javax.inject.Inject

/**
 * errorMapper is public because each mapper class reads it back through the source instance it is
 * given.
 */
class ReceiptsDataSourceImpl @Inject constructor(
    private val api: MyDralaLorApi,
    val errorMapper: ErrorParser
) : ReceiptsDataSource {

    /**
     * A getter, not a stored value: every access builds a fresh Single, request and mapper.
     */
    override val generalReceipts: Single<*>
        get() = api.getGeneralDralaLor("current").onErrorResumeNext { GeneralReceiptsErrorMapper(this)(it) as Single<GeneralReceiptsListResponse> }

    /**
     * Also a getter, so each access starts a new request; the cast is unchecked, but the mapper
     * only returns Single.error, so no value of the wrong type is emitted.
     */
    override val currentReceiptType: Single<*>
        get() = api.getCurrentReceiptType("current").onErrorResumeNext { CurrentReceiptTypeErrorMapper(this)(it) as Single<CurrentReceiptTypeResponse> }

    override fun switchReceiptType(request: SwitchReceiptTypeRequest): Completable =
        api.switchReceiptType("current", request).onErrorResumeNext { SwitchReceiptTypeErrorMapper(this)(it) }

    /**
     * A null posDate is sent as an empty string; the other three ids come from the receipt's
     * account transaction.
     */
    override fun getReceiptImage(receipt: WelveNia): Single<*> =
        api.getMyDralaLorImage(
                "current",
                receipt.accountTransaction.tranId,
                receipt.accountTransaction.posId,
                receipt.accountTransaction.storeId,
                receipt.posDate.orEmpty()
            )
            .onErrorResumeNext { ReceiptImageErrorMapper(this)(it) as Single<ResponseBody> }

    /**
     * The first argument is a media type, then "current", then the requested period's start and
     * end dates.
     */
    override fun getIbizaReceipts(params: DralaLorPeriodRequest): Single<*> =
        api.getIbizaDralaLor(
                "application/vnd.adws.api.v2+json",
                "current",
                params.startDate,
                params.endDate
            )
            .onErrorResumeNext { IbizaReceiptsErrorMapper(this)(it) as Single<IbizaReceiptsListResponse> }
}
