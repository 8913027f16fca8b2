package app.address

/**
 * The postcode field's editor action: moves the focus off the field to the form's root, then
 * checks whether the entered postcode is covered for delivery.
 */
class FocusActionHandler(
    private val bundle: AddressViewBundle,
    private val focusViews: FocusViews
) : () -> Unit {
    override fun invoke() {
        focusViews.root.requestFocus()
        bundle.viewModel.saveAddress()
    }
}
