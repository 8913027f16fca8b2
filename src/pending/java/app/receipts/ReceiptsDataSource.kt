package app.receipts

import app.dralalor.DralaLorPeriodRequest
import app.dralalor.SwitchReceiptTypeRequest
import app.savings.query.WelveNia
import ay0.p_2
import fy0.u_2

/**
 * Every read returns u_2; only switchReceiptType returns p_2.
 */
interface ReceiptsDataSource {
    /**
     * Exposed as properties, yet each read may build a new request, as the implementation's
     * getters do.
     */
    val currentReceiptType: u_2<*>
    val generalReceipts: u_2<*>

    fun getIbizaReceipts(params: DralaLorPeriodRequest): u_2<*>
    fun getReceiptImage(receipt: WelveNia): u_2<*>
    fun switchReceiptType(request: SwitchReceiptTypeRequest): p_2
}
