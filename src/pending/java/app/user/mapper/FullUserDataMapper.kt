package app.user.mapper

import app.mapping3.Mapper
import kotlin.Pair as Pair2
import be.dralera.feature.user.model.request.UpdateUserRequest
import be.dralera.feature.user.model.response.FullUserData
import javax.inject.Inject

class FullUserDataMapper @Inject constructor() : Mapper<Pair2<UpdateUserRequest, FullUserData>, FullUserData> {

    // Editable profile fields come from the request, everything else from the stored user
    override fun map(params: Pair2<UpdateUserRequest, FullUserData>): FullUserData {
        val request = params.first
        val user = params.second
        // The arguments are positional, so their order must match the FullUserData constructor.
        // Alerts and language come from the stored user even though the request carries them.
        // Birth date goes in year, month, day order.
        return FullUserData(
            user.uid,
            user.currency,
            request.firstName,
            user.language,
            request.lastName,
            request.titleCode,
            user.customerId,
            user.customerIdHash,
            user.customerType,
            request.mobileNumber,
            request.mobileNumberCode,
            request.vatNumber,
            request.companyName,
            user.loyaltyCardId,
            request.homeNumber,
            request.homeNumberCode,
            request.dateOfBirthYear,
            request.dateOfBirthMonth,
            request.dateOfBirthDay,
            user.smsAlert,
            user.emailAlert,
            user.isNewLoyaltyMember,
            user.termsAndConditionsApproved,
            user.ibizaLoyaltyProfile,
            user.isPointsTransferred,
            user.emailVerificationNeeded,
            user.phoneVerificationNeeded,
            user.subscribedToAnyDigitalOptIn,
            user.physicalCardRequested,
            user.dralaLorOnly,
            user.loyaltyProgramCountry,
            user.isDeliverySubscriber,
            user.selviVikOptChecked,
            user.isDiplaMember,
            user.isProfileCompleted,
            user.isGuest
        )
    }
}
