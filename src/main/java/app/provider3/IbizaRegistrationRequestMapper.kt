/*
 * Maps registration form data to an IbizaRegistrationRequest by copying uid, password and
 * language.
 */
package app.provider3

import be.dralera.data.registration.data.model.IbizaRegistrationFormData
import be.dralera.data.registration.data.model.request.IbizaRegistrationRequest
import app.mapping3.Mapper
import javax.inject.Inject

class IbizaRegistrationRequestMapper @Inject constructor() : Mapper<IbizaRegistrationFormData, IbizaRegistrationRequest> {
    override fun map(param: IbizaRegistrationFormData): IbizaRegistrationRequest {
        // orEmpty turns each null into "", so a missing value is sent empty rather than null.
        return IbizaRegistrationRequest(
                uid = param.uid.orEmpty(),
                password = param.password.orEmpty(),
                language = param.language.orEmpty()
        )
    }
}
