/*
 * Maps the loaded receipt type to a selection flag: DIGITAL_ONLY sets digitalSelected and PAPER
 * sets paperSelected. Any other value, including null, sets neither.
 */
package digital.receipt.details

class ReceiptTypeSelectionHandler(private val viewModel: ReceiptTypeViewModel) : Function1<String?, Unit> {
    override fun invoke(type: String?) {
        when (type) {
            "DIGITAL_ONLY" -> viewModel.digitalSelected.value = true
            "PAPER" -> viewModel.paperSelected.value = true
        }
    }
}
