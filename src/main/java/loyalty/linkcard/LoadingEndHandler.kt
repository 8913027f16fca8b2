/*
 * Callback for a success-or-error event that sets isDone to false, ending the loading indicator
 * whatever the outcome.
 */
package loyalty.linkcard

import app.loyalty.model.TransferPoints

class LoadingEndHandler(private val viewModel: LinkNewCardViewModel) : (TransferPoints?, Throwable?) -> Unit {
    override fun invoke(transferPoints: TransferPoints?, error: Throwable?) {
        viewModel.isDone.postValue(false)
    }
}
