package digital.receipt.details

import io.reactivex.disposables.Disposable as ResultEvent

/**
 * Shows the loading indicator once the request is subscribed.
 */
class ReceiptDetailSuccessHandler(private val receiptDetail: ReceiptDetailViewModel) : (ResultEvent?) -> Unit {
    /**
     * The event is ignored, so any call, even with null, shows loading.
     */
    override fun invoke(event: ResultEvent?) {
        receiptDetail.postShowLoading()
    }
}
