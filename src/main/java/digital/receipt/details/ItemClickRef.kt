/*
 * Click callback that passes a tapped receipt to the overview view model's navigator, which shows
 * it.
 */
package digital.receipt.details

import app.savings.query.WelveNia

class ItemClickRef(private val viewModel: ReceiptsOverviewViewModel) : Function1<WelveNia, Unit> {
    override fun invoke(receipt: WelveNia) {
        viewModel.navigator.showReceipt(receipt)
    }
}
