/*
 * Copies the address form's fields one to one into a manage-address request, with no checks or
 * changes to the values.
 */
package app.address.mapping

import address.form.AddressFormData
import app.mapping3.Mapper
import be.dralera.feature.user.model.request.ManageAddressRequest
import javax.inject.Inject

/**
 * Mapper that converts an AddressFormData to a ManageAddressRequest
 */
class AddressToManageRequestMapper @Inject constructor()
    : Mapper<AddressFormData, ManageAddressRequest> {
    override fun map(param: AddressFormData): ManageAddressRequest =
        param.run {
            // Some names differ between the two types: postCode goes to postcode, houseNumber to
            // houseNumberName, floorNumber to floor and cityName to city.
            ManageAddressRequest(
                firstName = firstName,
                lastName = lastName,
                postcode = postCode,
                streetName = streetName,
                houseNumberName = houseNumber,
                floor = floorNumber,
                city = cityName,
                country = country,
                companyName = companyName
            )
        }
}
