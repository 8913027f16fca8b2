package loyalty.transfer

import app.loyalty.model.TransferPoints

/**
 * Success callback that passes a TransferPoints result to the presenter, which chooses between the
 * points message and the no-points message.
 */
class TransferPointsAction(private val presenter: TransferPointsPresenter) : Function1<TransferPoints, Unit> {
    override fun invoke(it: TransferPoints) {
        presenter.transferPoints(it)
    }
}
