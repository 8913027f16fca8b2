/*
 * Maps the same IbizaRegistrationFormData to a LoyaltyProgramRegistrationRequest, copying uid and
 * password but sending type instead of language.
 */
package app.provider3

import be.dralera.data.registration.data.model.IbizaRegistrationFormData
import be.dralera.data.registration.data.model.request.LoyaltyProgramRegistrationRequest
import app.mapping3.Mapper
import javax.inject.Inject

class LoyaltyProgramRegistrationRequestMapper @Inject constructor() : Mapper<IbizaRegistrationFormData, LoyaltyProgramRegistrationRequest> {
    override fun map(param: IbizaRegistrationFormData): LoyaltyProgramRegistrationRequest {
        // orEmpty turns each null into "", e.g. a form with no type sends type "".
        return LoyaltyProgramRegistrationRequest(
                uid = param.uid.orEmpty(),
                password = param.password.orEmpty(),
                type = param.type.orEmpty()
        )
    }
}
