package be.dralera.feature.user.model.response

import be.dralera.core.model.retrofit.response.common.Currency
import be.dralera.core.model.retrofit.response.common.Language
import com.google.gson.annotations.SerializedName

/**
 * The signed-in customer's full profile as the server sends it. Every field is nullable; a null
 * flag is a third state apart from true and false.
 */
data class FullUserData(
    @SerializedName("uid") val uid: String? = null,
    @SerializedName("currency") val currency: Currency? = null,
    @SerializedName("firstName") val firstName: String? = null,
    @SerializedName("language") val language: Language? = null,
    @SerializedName("lastName") val lastName: String? = null,
    @SerializedName("titleCode") val titleCode: String? = null,
    @SerializedName("customerId") val customerId: String? = null,
    @SerializedName("customerIdHash") val customerIdHash: String? = null,
    @SerializedName("customerType") val customerType: String? = null,
    @SerializedName("mobileNumber") val mobileNumber: String? = null,
    @SerializedName("mobileNumberCode") val mobileNumberCode: String? = null,
    @SerializedName("vatNumber") val vatNumber: String? = null,
    @SerializedName("companyName") val companyName: String? = null,
    @SerializedName("loyaltyCardId") val loyaltyCardId: String? = null,
    @SerializedName("homeNumber") val homeNumber: String? = null,
    @SerializedName("homeNumberCode") val homeNumberCode: String? = null,
    @SerializedName("dateOfBirthYear") val dateOfBirthYear: String? = null,
    @SerializedName("dateOfBirthMonth") val dateOfBirthMonth: String? = null,
    @SerializedName("dateOfBirthDay") val dateOfBirthDay: String? = null,
    @SerializedName("smsAlert") val smsAlert: Boolean? = null,
    @SerializedName("instoreInvoiceByEmail") val emailAlert: Boolean? = null,
    @SerializedName("isNewLoyaltyMember") val isNewLoyaltyMember: Boolean? = null,
    @SerializedName("termsAndConditionsApproved") val termsAndConditionsApproved: Boolean? = null,
    @SerializedName("ibizaLoyaltyProfile") val ibizaLoyaltyProfile: String? = null,
    @SerializedName("isPointsTransferred") val isPointsTransferred: Boolean? = null,
    @SerializedName("emailVerificationNeeded") val emailVerificationNeeded: Boolean? = null,
    @SerializedName("phoneVerificationNeeded") val phoneVerificationNeeded: Boolean? = null,
    @SerializedName("subscribedToAnyDigitalOptIn") val subscribedToAnyDigitalOptIn: Boolean? = null,
    @SerializedName("physicalCardRequested") val physicalCardRequested: Boolean? = null,
    @SerializedName("dralaLorOnly") val dralaLorOnly: Boolean? = null,
    @SerializedName("loyaltyProgramCountry") val loyaltyProgramCountry: String? = null,
    @SerializedName("isDeliverySubscriber") val isDeliverySubscriber: Boolean? = null,
    @SerializedName("selviVikOptChecked") val selviVikOptChecked: Boolean? = null,
    @SerializedName("isDiplaMember") val isDiplaMember: Boolean? = null,
    @SerializedName("isProfileCompleted") val isProfileCompleted: Boolean? = null,
    @SerializedName("isGuest") val isGuest: Boolean? = null
)
