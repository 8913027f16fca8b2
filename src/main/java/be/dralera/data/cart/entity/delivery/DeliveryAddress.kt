/*
 * Describes one delivery address as decoded from JSON by Gson, with each property bound to a key
 * of the same name through SerializedName. Besides the postal fields, it carries flags for
 * shipping, billing and default use. It also holds delivery details such as floor, box and lift,
 * and a minimum order amount as a BasePrice. Only addressNickName is declared nullable, and the
 * class holds data with no behaviour of its own.
 */
package be.dralera.data.cart.entity.delivery

import com.google.gson.annotations.SerializedName
import be.dralera.core.model.retrofit.response.common.Country
import be.dralera.core.model.retrofit.response.payment.BasePrice

/**
 * Each SerializedName repeats its property's name, so renaming a Kotlin property keeps the JSON
 * key unchanged. formattedAddress and countryName arrive ready-made beside the separate fields,
 * and nothing here derives them.
 */
data class DeliveryAddress(
    @SerializedName("title") val title: String,
    @SerializedName("titleCode") val titleCode: String,
    @SerializedName("firstName") val firstName: String,
    @SerializedName("lastName") val lastName: String,
    @SerializedName("companyName") val companyName: String,
    @SerializedName("line1") val line1: String,
    @SerializedName("line2") val line2: String,
    @SerializedName("town") val town: String,
    @SerializedName("postalCode") val postalCode: String,
    @SerializedName("country") val country: Country,
    @SerializedName("shippingAddress") val shippingAddress: Boolean,
    @SerializedName("billingAddress") val billingAddress: Boolean,
    @SerializedName("visibleInAddressBook") val visibleInAddressBook: Boolean,
    @SerializedName("formattedAddress") val formattedAddress: String,
    @SerializedName("addressUid") val addressUid: String,
    @SerializedName("addressNickName") val addressNickName: String?,
    @SerializedName("houseNumberName") val houseNumberName: String,
    @SerializedName("countryName") val countryName: String,
    @SerializedName("defaultBilling") val defaultBilling: Boolean,
    @SerializedName("defaultShipping") val defaultShipping: Boolean,
    @SerializedName("box") val box: String,
    @SerializedName("floor") val floor: String,
    @SerializedName("deliveryInstructions") val deliveryInstructions: String,
    @SerializedName("applicableForHomeDelivery") val applicableForHomeDelivery: Boolean,
    @SerializedName("minimumOrderAmount") val minimumOrderAmount: BasePrice,
    @SerializedName("addressType") val addressType: String,
    @SerializedName("liftAvailable") val liftAvailable: Boolean,
    @SerializedName("streetName") val streetName: String,
    @SerializedName("phoneNumbers") val phoneNumbers: List<String>,
)
