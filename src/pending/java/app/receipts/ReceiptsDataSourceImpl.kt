package app.receipts

import app.config.ErrorParser
import app.dralalor.DralaLorPeriodRequest
import app.dralalor.SwitchReceiptTypeRequest
import app.savings.query.WelveNia
import ay0.p_2
import be.dralera.data.digital.receipts.data.network.MyDralaLorApi
import fy0.u_2
import javax.inject.Inject

/**
 * errorMapper is public because each per-call mapper class reads it from this instance.
 */
class ReceiptsDataSourceImpl @Inject constructor(
    private val api: MyDralaLorApi,
    val errorMapper: ErrorParser
) : ReceiptsDataSource {

    /**
     * A getter, not a stored value: every access builds a fresh u_2, request and mapper.
     */
    override val generalReceipts: u_2<*>
        get() = u_2(api.getGeneralDralaLor("current")) { GeneralReceiptsErrorMapper(this)(it) }

    /**
     * A getter, so each read issues a new request.
     */
    override val currentReceiptType: u_2<*>
        get() = u_2(api.getCurrentReceiptType("current")) { CurrentReceiptTypeErrorMapper(this)(it) }

    override fun switchReceiptType(request: SwitchReceiptTypeRequest): p_2 =
        p_2(api.switchReceiptType("current", request)) { SwitchReceiptTypeErrorMapper(this)(it) }

    /**
     * A missing posDate is sent as an empty string rather than null.
     */
    override fun getReceiptImage(receipt: WelveNia): u_2<*> =
        u_2(
            api.getMyDralaLorImage(
                "current",
                receipt.accountTransaction.tranId,
                receipt.accountTransaction.posId,
                receipt.accountTransaction.storeId,
                receipt.posDate.orEmpty()
            )
        ) { ReceiptImageErrorMapper(this)(it) }

    /**
     * Only this call passes an explicit media type, asking for the v2 response format.
     */
    override fun getIbizaReceipts(params: DralaLorPeriodRequest): u_2<*> =
        u_2(
            api.getIbizaDralaLor(
                "application/vnd.adws.api.v2+json",
                "current",
                params.startDate,
                params.endDate
            )
        ) { IbizaReceiptsErrorMapper(this)(it) }
}
