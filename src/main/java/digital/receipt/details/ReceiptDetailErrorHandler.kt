package digital.receipt.details

import okhttp3.ResponseBody

/**
 * Hides the loading indicator when the image request finishes.
 */
class ReceiptDetailErrorHandler(private val receiptDetail: ReceiptDetailViewModel) : (ResponseBody?, Throwable?) -> Unit {
    /**
     * Both arguments are ignored, so loading hides after both success and failure.
     */
    override fun invoke(body: ResponseBody?, error: Throwable?) {
        receiptDetail.postHideLoading()
    }

}
