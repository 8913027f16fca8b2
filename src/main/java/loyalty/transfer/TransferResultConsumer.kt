/*
 * Completion callback for a transfer request that hides loading whether or not an error arrived,
 * then copies maxAttempts into the holder's cardLength.
 */
package loyalty.transfer

import app.loyalty.model.TransferPoints

class TransferResultConsumer(private val presenter: TransferPointsPresenter) : Function2<TransferPoints?, Throwable?, Unit> {
    override fun invoke(result: TransferPoints?, error: Throwable?) {
        presenter.postHideLoading()
        presenter.holder.cardLength = presenter.maxAttempts
    }
}
