/*
 * Holds one address as parsed by Gson from a JSON response, with nested country, region and
 * minimum-order price objects read through their own types. Every property is nullable and
 * defaults to null, so the primary constructor has a no-argument form: keys absent from the JSON
 * stay null instead of failing the parse. The @field target puts each SerializedName on the
 * backing field, which is what Gson reads and writes.
 */
package be.dralera.feature.address.model.retrofit.response

import be.dralera.core.model.retrofit.response.common.Country
import be.dralera.core.model.retrofit.response.delivery.RegionItemResponse
import be.dralera.products.models.response.price.Price
import com.google.gson.annotations.SerializedName

/**
 * The JSON key comes from SerializedName, not the property name: postcode reads "postalCode", city
 * reads "town" and driverInstruction reads "deliveryInstructions". Properties can therefore be
 * renamed without touching the wire format, but editing a key string changes which JSON value
 * fills the property. Being a data class, equals, hashCode and copy use every property, including
 * the nested objects and the phone number list.
 */
data class Address(
    @field:SerializedName("country") val country: Country? = null,
    @field:SerializedName("defaultAddress") val defaultAddress: Boolean? = null,
    @field:SerializedName("firstName") val firstName: String? = null,
    @field:SerializedName("formattedAddress") val formattedAddress: String? = null,
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("lastName") val lastName: String? = null,
    @field:SerializedName("line1") val line1: String? = null,
    @field:SerializedName("line2") val line2: String? = null,
    @field:SerializedName("postalCode") val postcode: String? = null,
    @field:SerializedName("shippingAddress") val shippingAddress: Boolean? = null,
    @field:SerializedName("town") val city: String? = null,
    @field:SerializedName("visibleInAddressBook") val visibleInAddressBook: Boolean? = null,
    @field:SerializedName("addressID") val addressID: String? = null,
    @field:SerializedName("addressNickName") val addressNickName: String? = null,
    @field:SerializedName("addressType") val addressType: String? = null,
    @field:SerializedName("addressUid") val addressUid: String? = null,
    @field:SerializedName("applicableForHomeDelivery") val applicableForHomeDelivery: Boolean? = null,
    @field:SerializedName("billingAddress") val billingAddress: Boolean? = null,
    @field:SerializedName("box") val box: String? = null,
    @field:SerializedName("code") val code: Int? = null,
    @field:SerializedName("countryName") val countryName: String? = null,
    @field:SerializedName("companyName") val companyName: String? = null,
    @field:SerializedName("defaultBilling") val defaultBilling: Boolean? = null,
    @field:SerializedName("defaultShipping") val defaultShipping: Boolean? = null,
    @field:SerializedName("floor") val floor: String? = null,
    @field:SerializedName("liftAvailable") val liftAvailable: Boolean? = null,
    @field:SerializedName("houseNumberName") val houseNumberName: String? = null,
    @field:SerializedName("minimumOrderAmount") val minimumOrderAmount: Price? = null,
    @field:SerializedName("phoneNumbers") val phoneNumbers: List<String>? = null,
    @field:SerializedName("streetName") val streetName: String? = null,
    @field:SerializedName("deliveryInstructions") val driverInstruction: String? = null,
    @field:SerializedName("region") val region: RegionItemResponse? = null,
)
