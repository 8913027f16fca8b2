package app.address.mapping2

import address.AddressItem
import app.helpers.CommonUtils
import be.dralera.feature.address.model.retrofit.response.Address
import javax.inject.Inject

/**
 * Maps an address of the address service to the address item the lists and forms show.
 */
class AddressResponseMapper @Inject constructor() {

    fun map(address: Address): AddressItem = mapAddress(address)

    companion object {

        /**
         * Missing strings become empty; an address without the delivery flag counts as deliverable.
         */
        fun mapAddress(address: Address): AddressItem {
            val deliverable = CommonUtils.booleanOrTrue(address.applicableForHomeDelivery)
            return AddressItem(
                id = address.id.orEmpty(),
                label = address.addressNickName.orEmpty(),
                streetName = address.streetName ?: address.line1.orEmpty(),
                houseNumber = address.houseNumberName ?: address.line2.orEmpty(),
                box = address.box.orEmpty(),
                postalCode = address.postcode.orEmpty(),
                city = address.city.orEmpty(),
                region = address.region?.name.orEmpty(),
                regionCode = address.region?.isocode,
                postcodeWarning = !deliverable,
                isDefault = CommonUtils.booleanOrFalse(address.defaultShipping ?: address.defaultAddress),
                isBilling = CommonUtils.booleanOrFalse(address.billingAddress),
                isShipping = CommonUtils.booleanOrFalse(address.shippingAddress),
                isDeliverable = deliverable,
                address = address.formattedAddress.orEmpty(),
            )
        }
    }
}
