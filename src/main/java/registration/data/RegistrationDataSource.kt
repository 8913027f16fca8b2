/*
 * Declares the three registration network calls, each a Completable that only signals completion
 * or error; convertGuestToRegistered also takes a nullable authorization value.
 */
package registration.data

import be.dralera.data.registration.data.model.request.ConvertGuestToRegisteredRequest
import be.dralera.data.registration.data.model.request.IbizaRegistrationRequest
import be.dralera.data.registration.data.model.request.LoyaltyProgramRegistrationRequest
import io.reactivex.Completable

interface RegistrationDataSource {
    fun registerIbizaUser(request: IbizaRegistrationRequest): Completable
    fun registerLoyaltyProgram(request: LoyaltyProgramRegistrationRequest): Completable
    /**
     * RegistrationRemoteDataSource sends authorization as the phone verification token.
     */
    fun convertGuestToRegistered(
        request: ConvertGuestToRegisteredRequest,
        authorization: String?
    ): Completable
}
