/*
 * Posts loading and saving as true and validation as false. It sets the shipping field to false at
 * once, then passes "postalCode" to accept.
 */
package app.manageaddress

class ResetPostalCodeAction(val viewModel: AddressScreenViewModel<*>) : Function0<Unit> {
    override fun invoke() {
        viewModel.formHolder.isLoadingLiveData.postValue(true)
        viewModel.formHolder.isSavingLiveData.postValue(true)
        viewModel.formHolder.isValidatingLiveData.postValue(false)
        viewModel.formHolder.shippingAddressField.liveData.value = false
        viewModel.accept("postalCode")
    }
}
