/*
 * Reports a validity result fixed at construction to onPostCodeValidated each time it runs.
 */
package app.checkout.orderdetails

class PostCodeValidityAction(
    val viewModel: OrderDetailsViewModel2,
    val isPostCodeValid: Boolean
) : () -> Unit {
    override fun invoke() {
        viewModel.onPostCodeValidated(isPostCodeValid)
    }
}
