package app.user.details

/**
 * Selects the country of the default country code in the country field.
 */
class MobileNumberSetter(private val viewModel: GuestAccountViewModel) : (String) -> Unit {
    override fun invoke(value: String) {
        viewModel.getViewHolder().countryField.select { it.isoCode == value }
    }
}
