/*
 * When the pre-guest check returns true, sets the holder's company name and VAT number LiveData to
 * null.
 */
package additionaldetails

class ClearFieldsIfPreGuestAction(
    val viewModel: AdditionalDetailsViewModel2
) : Function1<Boolean, Unit> {
    override fun invoke(isPreGuest: Boolean) {
        if (isPreGuest) {
            viewModel.holder.companyName.liveData.value = null
            viewModel.holder.vatNumber.liveData.value = null
        }
    }

}
