package address

import app.rowmodel.RowModel

/**
 * One address of the user's address book as the address list, the checkout and the edit form show
 * it: line one is street and house number, line two postcode and city; the first option is the
 * default delivery address, the second one the billing address.
 */
data class AddressItem(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
    val streetName: String = "",
    val houseNumber: String = "",
    val box: String = "",
    val postalCode: String = "",
    val city: String = "",
    val region: String = "",
    val regionCode: String? = null,
    val postcodeWarning: Boolean = false,
    @JvmField val isDefault: Boolean = false,
    @JvmField val isBilling: Boolean = false,
    @JvmField val isShipping: Boolean = false,
    @JvmField val isDeliverable: Boolean = true,
    val address: String = "",
) : RowModel {

    @JvmField val lineOneStart: String = streetName
    @JvmField val lineOneEnd: String = if (box.isEmpty()) houseNumber else "$houseNumber $box"
    @JvmField val lineTwoStart: String = postalCode
    @JvmField val lineTwoEnd: String = city
    @JvmField val firstOptionChecked: Boolean = isDefault
    @JvmField val secondOptionChecked: Boolean = isBilling
    @JvmField val secondOptionEnabled: Boolean = !isBilling

    override val rowType: Int
        get() = 771

    override val rowId: String
        get() = id
}
