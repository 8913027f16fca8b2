package be.dralera.feature.address.model.retrofit.response

import be.dralera.core.model.retrofit.response.common.Country
import be.dralera.core.model.retrofit.response.delivery.RegionItemResponse
import be.dralera.products.models.response.price.Price
import app.meta.FieldAlias

/**
 * Address response model. Every field is nullable and defaults to null, so the class can be built
 * with no arguments, and callers must handle null for each value, booleans included. Several
 * property names differ from their aliases (postcode/postalCode, city/town,
 * driverInstruction/deliveryInstructions), so keep each alias string unchanged when renaming a
 * property. As a data class, equality compares every field, including phoneNumbers and
 * minimumOrderAmount.
 */
data class Address(
    @field:FieldAlias("country") val country: Country? = null,
    @field:FieldAlias("defaultAddress") val defaultAddress: Boolean? = null,
    @field:FieldAlias("firstName") val firstName: String? = null,
    @field:FieldAlias("formattedAddress") val formattedAddress: String? = null,
    @field:FieldAlias("id") val id: String? = null,
    @field:FieldAlias("lastName") val lastName: String? = null,
    @field:FieldAlias("line1") val line1: String? = null,
    @field:FieldAlias("line2") val line2: String? = null,
    @field:FieldAlias("postalCode") val postcode: String? = null,
    @field:FieldAlias("shippingAddress") val shippingAddress: Boolean? = null,
    @field:FieldAlias("town") val city: String? = null,
    @field:FieldAlias("visibleInAddressBook") val visibleInAddressBook: Boolean? = null,
    @field:FieldAlias("addressID") val addressID: String? = null,
    @field:FieldAlias("addressNickName") val addressNickName: String? = null,
    @field:FieldAlias("addressType") val addressType: String? = null,
    @field:FieldAlias("addressUid") val addressUid: String? = null,
    @field:FieldAlias("applicableForHomeDelivery") val applicableForHomeDelivery: Boolean? = null,
    @field:FieldAlias("billingAddress") val billingAddress: Boolean? = null,
    @field:FieldAlias("box") val box: String? = null,
    @field:FieldAlias("code") val code: Int? = null,
    @field:FieldAlias("countryName") val countryName: String? = null,
    @field:FieldAlias("companyName") val companyName: String? = null,
    @field:FieldAlias("defaultBilling") val defaultBilling: Boolean? = null,
    @field:FieldAlias("defaultShipping") val defaultShipping: Boolean? = null,
    @field:FieldAlias("floor") val floor: String? = null,
    @field:FieldAlias("liftAvailable") val liftAvailable: Boolean? = null,
    @field:FieldAlias("houseNumberName") val houseNumberName: String? = null,
    @field:FieldAlias("minimumOrderAmount") val minimumOrderAmount: Price? = null,
    @field:FieldAlias("phoneNumbers") val phoneNumbers: List<String>? = null,
    @field:FieldAlias("streetName") val streetName: String? = null,
    @field:FieldAlias("deliveryInstructions") val driverInstruction: String? = null,
    @field:FieldAlias("region") val region: RegionItemResponse? = null,
)
