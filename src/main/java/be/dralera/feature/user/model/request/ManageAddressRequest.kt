/*
 * Holds an address form's values as a JSON request body and as an Android Parcelable, so one
 * object can be both serialized by Gson and passed between components. The SerializedName keys
 * differ from some property names: postcode is sent as postalCode and city as town. writeToParcel
 * and Creator.createFromParcel form a pair that must write and read the same fields in the same
 * order. Each nullable Boolean is stored as a presence int followed by a value int. The
 * hand-written equals, hashCode and toString cover all sixteen properties.
 */
package be.dralera.feature.user.model.request

import android.os.Parcel
import android.os.Parcelable
import be.dralera.feature.user.model.retrofit.request.CountryRequest
import com.google.gson.annotations.SerializedName

/**
 * Request data for managing an address.
 */
data class ManageAddressRequest(
    @field:SerializedName("firstName") val firstName: String? = null,
    @field:SerializedName("lastName") val lastName: String? = null,
    @field:SerializedName("postalCode") val postcode: String? = null,
    @field:SerializedName("streetName") val streetName: String? = null,
    @field:SerializedName("houseNumberName") val houseNumberName: String? = null,
    @field:SerializedName("floor") val floor: String? = null,
    @field:SerializedName("town") val city: String? = null,
    @field:SerializedName("country") val country: CountryRequest? = null,
    @field:SerializedName("addressNickName") val addressNickName: String? = null,
    @field:SerializedName("companyName") val companyName: String? = null,
    @field:SerializedName("vatNumber") val vatNumber: String? = null,
    @field:SerializedName("deliveryInstructions") val deliveryInstructions: String? = null,
    @field:SerializedName("shippingAddress") val shippingAddress: Boolean? = null,
    @field:SerializedName("billingAddress") val billingAddress: Boolean? = null,
    @field:SerializedName("defaultBilling") val defaultBilling: Boolean? = null,
    @field:SerializedName("defaultShipping") val defaultShipping: Boolean? = null
) : Parcelable {
  /**
   * Zero tells Parcel that the flattened data carries no special objects such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Compare for equality.
   */
  override fun equals(other: Any?): Boolean {
    // Same-reference shortcut, which skips all sixteen comparisons.
    if (this === other) return true
    // Rejects null and any other type before the properties of other are read.
    if (other !is ManageAddressRequest) return false

    if (firstName != other.firstName) return false
    if (lastName != other.lastName) return false
    if (postcode != other.postcode) return false
    if (streetName != other.streetName) return false
    if (houseNumberName != other.houseNumberName) return false
    if (floor != other.floor) return false
    if (city != other.city) return false
    // This result depends on CountryRequest's own equals, which decides whether two separately
    // built countries count as equal.
    if (country != other.country) return false
    if (addressNickName != other.addressNickName) return false
    if (companyName != other.companyName) return false
    if (vatNumber != other.vatNumber) return false
    if (deliveryInstructions != other.deliveryInstructions) return false
    if (shippingAddress != other.shippingAddress) return false
    if (billingAddress != other.billingAddress) return false
    if (defaultBilling != other.defaultBilling) return false
    if (defaultShipping != other.defaultShipping) return false

    return true
  }

  /**
   * Returns the hash code for all properties.
   */
  override fun hashCode(): Int {
    // Each property is folded in with the 31 multiplier, and a null adds 0. For example, if only
    // firstName is "a" (hash 97), the result is 97 times 31 to the fifteenth power, wrapped by Int
    // overflow. A Boolean flipping from null to false changes the hash because false's hash
    // differs from 0.
    var result = firstName?.hashCode() ?: 0
    result = 31 * result + (lastName?.hashCode() ?: 0)
    result = 31 * result + (postcode?.hashCode() ?: 0)
    result = 31 * result + (streetName?.hashCode() ?: 0)
    result = 31 * result + (houseNumberName?.hashCode() ?: 0)
    result = 31 * result + (floor?.hashCode() ?: 0)
    result = 31 * result + (city?.hashCode() ?: 0)
    result = 31 * result + (country?.hashCode() ?: 0)
    result = 31 * result + (addressNickName?.hashCode() ?: 0)
    result = 31 * result + (companyName?.hashCode() ?: 0)
    result = 31 * result + (vatNumber?.hashCode() ?: 0)
    result = 31 * result + (deliveryInstructions?.hashCode() ?: 0)
    result = 31 * result + (shippingAddress?.hashCode() ?: 0)
    result = 31 * result + (billingAddress?.hashCode() ?: 0)
    result = 31 * result + (defaultBilling?.hashCode() ?: 0)
    result = 31 * result + (defaultShipping?.hashCode() ?: 0)
    return result
  }

  /**
   * Represent the instance as a [String].
   */
  override fun toString(): String {
    // Labels use the Kotlin property names, not the JSON keys, so postcode and city appear here
    // instead of postalCode and town.
    return "ManageAddressRequest(" +
        "firstName=$firstName, " +
        "lastName=$lastName, " +
        "postcode=$postcode, " +
        "streetName=$streetName, " +
        "houseNumberName=$houseNumberName, " +
        "floor=$floor, " +
        "city=$city, " +
        "country=$country, " +
        "addressNickName=$addressNickName, " +
        "companyName=$companyName, " +
        "vatNumber=$vatNumber, " +
        "deliveryInstructions=$deliveryInstructions, " +
        "shippingAddress=$shippingAddress, " +
        "billingAddress=$billingAddress, " +
        "defaultBilling=$defaultBilling, " +
        "defaultShipping=$defaultShipping)"
  }

  /**
   * Flattens the instance into a [Parcel]; nullable booleans are written as a presence flag followed by the value.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    // writeString accepts null, so empty properties need no flag. Each position in this sequence
    // must match the argument order in createFromParcel.
    out.writeString(firstName)
    out.writeString(lastName)
    out.writeString(postcode)
    out.writeString(streetName)
    out.writeString(houseNumberName)
    out.writeString(floor)
    out.writeString(city)
    // writeParcelable records the class name and then the contents, or a null marker when country
    // is absent.
    out.writeParcelable(country, flags)
    out.writeString(addressNickName)
    out.writeString(companyName)
    out.writeString(vatNumber)
    out.writeString(deliveryInstructions)
    // A null writes one 0; a value writes 1 followed by 1 for true or 0 for false. For example,
    // false becomes 1, 0 and true becomes 1, 1, so each of these four fields occupies one or two
    // ints.
    if (shippingAddress == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (shippingAddress) 1 else 0) }
    if (billingAddress == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (billingAddress) 1 else 0) }
    if (defaultBilling == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (defaultBilling) 1 else 0) }
    if (defaultShipping == null) out.writeInt(0) else { out.writeInt(1); out.writeInt(if (defaultShipping) 1 else 0) }
  }

  /**
   * Restores instances from a [Parcel].
   */
  class Creator : Parcelable.Creator<ManageAddressRequest> {
    /**
     * Kotlin evaluates named arguments in the order they are written, so the reads follow
     * writeToParcel exactly. The class loader lets readParcelable find CountryRequest. For each
     * Boolean, the first readInt is the presence flag, and the second read happens only when that
     * flag is nonzero.
     */
    override fun createFromParcel(input: Parcel) =
        ManageAddressRequest(
            firstName = input.readString(),
            lastName = input.readString(),
            postcode = input.readString(),
            streetName = input.readString(),
            houseNumberName = input.readString(),
            floor = input.readString(),
            city = input.readString(),
            country = input.readParcelable(ManageAddressRequest::class.java.classLoader),
            addressNickName = input.readString(),
            companyName = input.readString(),
            vatNumber = input.readString(),
            deliveryInstructions = input.readString(),
            shippingAddress = if (input.readInt() == 0) null else input.readInt() != 0,
            billingAddress = if (input.readInt() == 0) null else input.readInt() != 0,
            defaultBilling = if (input.readInt() == 0) null else input.readInt() != 0,
            defaultShipping = if (input.readInt() == 0) null else input.readInt() != 0
        )

    /**
     * Returns an array of the requested size with every slot null.
     */
    override fun newArray(size: Int) = arrayOfNulls<ManageAddressRequest>(size)
  }

  /** Holds the [Parcelable.Creator] used to restore instances. */
  companion object {
    /**
     * JvmField makes CREATOR a static field, which is where Android's Parcel looks for it by
     * reflection; nothing in the code names it directly, hence the unused suppression.
     */
    @JvmField
    @Suppress("unused")
    val CREATOR = Creator()
  }
}
