package be.dralera.data.cart.entity.delivery

import app.meta.FieldAlias
import be.dralera.core.model.retrofit.response.common.Country
import be.dralera.core.model.retrofit.response.payment.BasePrice

/**
 * Only addressNickName is nullable. Optional-looking fields such as line2, companyName, box and
 * floor are non-null Strings and must be supplied. Equality compares every field, so two copies
 * with the same addressUid differ if any other field does.
 */
data class DeliveryAddress(
    @FieldAlias("title") val title: String,
    @FieldAlias("titleCode") val titleCode: String,
    @FieldAlias("firstName") val firstName: String,
    @FieldAlias("lastName") val lastName: String,
    @FieldAlias("companyName") val companyName: String,
    @FieldAlias("line1") val line1: String,
    @FieldAlias("line2") val line2: String,
    @FieldAlias("town") val town: String,
    @FieldAlias("postalCode") val postalCode: String,
    @FieldAlias("country") val country: Country,
    @FieldAlias("shippingAddress") val shippingAddress: Boolean,
    @FieldAlias("billingAddress") val billingAddress: Boolean,
    @FieldAlias("visibleInAddressBook") val visibleInAddressBook: Boolean,
    @FieldAlias("formattedAddress") val formattedAddress: String,
    @FieldAlias("addressUid") val addressUid: String,
    @FieldAlias("addressNickName") val addressNickName: String?,
    @FieldAlias("houseNumberName") val houseNumberName: String,
    @FieldAlias("countryName") val countryName: String,
    @FieldAlias("defaultBilling") val defaultBilling: Boolean,
    @FieldAlias("defaultShipping") val defaultShipping: Boolean,
    @FieldAlias("box") val box: String,
    @FieldAlias("floor") val floor: String,
    @FieldAlias("deliveryInstructions") val deliveryInstructions: String,
    @FieldAlias("applicableForHomeDelivery") val applicableForHomeDelivery: Boolean,
    @FieldAlias("minimumOrderAmount") val minimumOrderAmount: BasePrice,
    @FieldAlias("addressType") val addressType: String,
    @FieldAlias("liftAvailable") val liftAvailable: Boolean,
    @FieldAlias("streetName") val streetName: String,
    @FieldAlias("phoneNumbers") val phoneNumbers: List<String>,
)
