/*
 * Success callback for the edit screen's initial load. It hands the combined data to the view
 * model and, when an address is present, copies each saved value into its form field. Fields are
 * written through LiveData.value, so this must run on the main thread, as the fragment's observeOn
 * arranges.
 */
package address2

import app.manageaddress.ManageAddressInitialInfo

class PopulateFormOnLoad(private val viewModel: EditAddressViewModel): (ManageAddressInitialInfo) -> Unit {
    override fun invoke(initialData: ManageAddressInitialInfo) {
        val viewModel = viewModel
        // Runs even when no address came back.
        viewModel.setInitialData(initialData)
        val info = initialData.address
        // A null address leaves the fields as setInitialData left them.
        if (info != null) {
            // The cast needs the view model to have been built with an EditAddressFieldsHolder;
            // any other holder throws ClassCastException.
            val holder = viewModel.formHolder as EditAddressFieldsHolder
            holder.addressNickNameField.data.value = info.main.label
            holder.streetNameField.data.value = info.main.streetName
            holder.houseNumberField.data.value = info.main.houseNumber
            holder.boxField.data.value = info.main.box
            holder.postalCodeField.data.value = info.main.postalCode
            holder.cityField.data.value = info.main.city
            holder.postcodeWarningField.data.value = info.main.postcodeWarning
            holder.regionField.data.value = info.main.region
            holder.selectedRegionCode.value = info.main.regionCode
            holder.floorField.data.value = info.floor
            holder.firstNameField.data.value = info.firstName
            holder.lastNameField.data.value = info.lastName
            holder.driverInstructionField.data.value = info.driverInstruction
            holder.companyNameField.data.value = info.companyName
            // The country is chosen through select rather than by writing data.
            holder.countryField.select(info.country)
            holder.shippingAddressField.data.value = info.main.isDefault
            holder.billingAddressField.data.value = info.main.isBilling
            // Posted, so observers get this flag after the callback returns, later than the direct
            // field writes above.
            viewModel.postcodeWarningEnabled.postValue(info.main.postcodeWarning)
            viewModel.onDeleteAddress()
        }
    }
}
