/*
 * Receipt reads return untyped Single<*>, so callers cast to the response type;
 * ReceiptsDataSourceImpl builds them from MyDralaLorApi with parsed errors.
 */
package app.receipts

import app.dralalor.DralaLorPeriodRequest
import app.dralalor.SwitchReceiptTypeRequest
import app.savings.query.WelveNia
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Every read returns Single; only switchReceiptType returns Completable.
 */
interface ReceiptsDataSource {
    val currentReceiptType: Single<*>
    val generalReceipts: Single<*>

    fun getIbizaReceipts(params: DralaLorPeriodRequest): Single<*>
    fun getReceiptImage(receipt: WelveNia): Single<*>
    fun switchReceiptType(request: SwitchReceiptTypeRequest): Completable
}
