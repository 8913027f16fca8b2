/*
 * Implements the registration calls over IbizaUserApi: each method issues one request and, on
 * failure, hands the error to a handler object that converts it with errorHandler and re-emits it.
 * errorHandler is public because those handlers read it from this instance.
 */
package registration.data

import app.config.ErrorParser
import be.dralera.data.registration.data.model.request.ConvertGuestToRegisteredRequest
import be.dralera.data.registration.data.model.request.IbizaRegistrationRequest
import be.dralera.data.registration.data.model.request.LoyaltyProgramRegistrationRequest
import be.dralera.data.registration.data.network.retrofit.IbizaUserApi
import io.reactivex.Completable
import javax.inject.Inject

class RegistrationRemoteDataSource @Inject constructor(
    private val api: IbizaUserApi,
    val errorHandler: ErrorParser
) : RegistrationDataSource {

    override fun registerIbizaUser(request: IbizaRegistrationRequest): Completable {
        // Both create calls send the same versioned media type string as the second argument.
        return api.createIbizaUser(request, "application/vnd.adws.api.v2+json")
            .onErrorResumeNext(IbizaRegistrationErrorHandler(this))
    }

    override fun registerLoyaltyProgram(request: LoyaltyProgramRegistrationRequest): Completable {
        return api.createLoyaltyProgramUser(request, "application/vnd.adws.api.v2+json")
            .onErrorResumeNext(LoyaltyRegistrationErrorHandler(this))
    }

    override fun convertGuestToRegistered(
        request: ConvertGuestToRegisteredRequest,
        authorization: String?
    ): Completable =
        api.convertGuestToRegistered(
            customerId = "current",
            body = request,
            phoneNumberVerificationToken = authorization ?: ""
        ).onErrorResumeNext(ConvertGuestErrorHandler(this))
}
