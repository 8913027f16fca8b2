/*
 * Carries the values of an address form, from name and street through country to company and VAT
 * number, any of which may be null.
 */
package address.form

import be.dralera.feature.user.model.retrofit.request.CountryRequest

data class AddressFormData(
    val firstName: String?,
    val lastName: String?,
    val streetName: String?,
    val houseNumber: String?,
    val floorNumber: String?,
    val postCode: String?,
    val cityName: String?,
    val country: CountryRequest?,
    val companyName: String?,
    val vatNumber: String?
) {

    /**
     * Prints every field, nulls included, in declaration order.
     */
    override fun toString(): String =
        "AddressFormDataV2(firstName=$firstName, lastName=$lastName, streetName=$streetName, " +
            "houseNumber=$houseNumber, floorNumber=$floorNumber, postCode=$postCode, cityName=$cityName, " +
            "country=$country, companyName=$companyName, vatNumber=$vatNumber)"
}
