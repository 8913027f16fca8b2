package app.user.details

/**
 * Puts the default country code into the country field input.
 */
class MobileNumberSetter(private val viewModel: GuestAccountViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.getViewHolder().countryField().input.setValue(value)
    }
}
