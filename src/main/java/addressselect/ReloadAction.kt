/*
 * Saves the order postcode when the postcode field's editor action runs.
 */
package addressselect

class ReloadAction(
    private val context: AddressScreenContext
) : () -> Unit {
    override fun invoke() {
        context.orderDetailsViewModel.saveOrderPostcode()
    }
}
