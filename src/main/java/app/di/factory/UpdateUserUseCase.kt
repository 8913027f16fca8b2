/*
 * Updates the current user remotely and then writes the same changes into the local user store,
 * translating failures into app-level exceptions. execute builds one request from Params, sends it
 * through UserRepository, then reads the stored FullUserData, merges the request into it,
 * overrides the two verification flags and saves the result. The remote call must complete before
 * the local chain is subscribed, so the local copy changes only after a successful server update.
 * Errors from either stage pass through one onErrorResumeNext that rewrites known API reason codes
 * and HTTP statuses.
 */
package app.di.factory

import app.error2.ApiException
import app.error2.AppException
import app.error2.AuthorizationException
import app.error2.ServerErrorException
import app.providers2.StringProvider
import app.user.mapper.EmptyUserMapper
import app.user.mapper.FullUserDataMapper
import app.user2.UserDataLocalStore
import app.user2.UserRepository
import be.dralera.core.model.retrofit.response.ServerError
import be.dralera.feature.user.R
import io.reactivex.Completable
import user.account.FullUserInfo
import user.account.MergedUserProfile
import be.dralera.feature.user.model.response.FullUserData
import be.dralera.feature.user.model.response.mapper.UpdateUserToRequestMapper
import java.net.HttpURLConnection
import javax.inject.Inject
import retrofit2.HttpException
import usecases.UseCase

class UpdateUserUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val stringRepository: StringProvider,
    private val localUserRepository: UserDataLocalStore,
    private val mapper: UpdateUserToRequestMapper,
    private val updateUserRequestToFullUserData: FullUserDataMapper,
    private val phoneAndEmailVerificationToFullUserDataMapper: EmptyUserMapper
) : UseCase<Completable, UpdateUserUseCase.Params> {

    /**
     * Inputs for one update; the nullable verification flags mean keep the stored value when null.
     */
    data class Params(
        val updateUser: MergedUserProfile,
        val fullUserInfo: FullUserInfo,
        val phoneNumberVerificationToken: String?,
        val skipPhoneNumberVerification: Boolean = false,
        val emailVerificationNeeded: Boolean? = null,
        val phoneVerificationNeeded: Boolean? = null,
        val isFromRegistrationFlow: Boolean = false
    )

    override fun execute(params: Params): Completable {
        /**
         * The profile edits and the current full info are paired into one request that both the
         * remote call and the local merge reuse.
         */
        val updateUserRequest = mapper.map(params.updateUser to params.fullUserInfo)

        /**
         * Arguments go in under the repository's names: the verification token as customerId, the
         * skip flag as awaitConfirmation and the registration flag as onCart.
         */
        val updateRemote = userRepository.updateCurrentUser(
            data = updateUserRequest,
            customerId = params.phoneNumberVerificationToken,
            awaitConfirmation = params.skipPhoneNumberVerification,
            onCart = params.isFromRegistrationFlow
        )

        // Merge the request into the locally stored user data
        val mergedUserData = localUserRepository.getUserDataSource()
            .map<FullUserData> { data: FullUserData ->
            updateUserRequestToFullUserData.map(updateUserRequest to data)
        }

        // Verification flags from the params win over the stored ones
        val verifiedUserData = mergedUserData
            .map<FullUserData> { data: FullUserData ->
            FullUserData(
                data.uid, data.currency, data.firstName, data.language, data.lastName, data.titleCode,
                data.customerId, data.customerIdHash, data.customerType, data.mobileNumber, data.mobileNumberCode,
                data.vatNumber, data.companyName, data.loyaltyCardId, data.homeNumber, data.homeNumberCode,
                data.dateOfBirthYear, data.dateOfBirthMonth, data.dateOfBirthDay, data.smsAlert, data.emailAlert,
                data.isNewLoyaltyMember, data.termsAndConditionsApproved, data.ibizaLoyaltyProfile,
                data.isPointsTransferred,
                params.emailVerificationNeeded ?: data.emailVerificationNeeded,
                params.phoneVerificationNeeded ?: data.phoneVerificationNeeded,
                data.subscribedToAnyDigitalOptIn, data.physicalCardRequested, data.dralaLorOnly,
                data.loyaltyProgramCountry, data.isDeliverySubscriber, data.selviVikOptChecked,
                data.isDiplaMember, data.isProfileCompleted, data.isGuest
            )
        }

        /**
         * Nothing here runs until subscribed, which andThen does only after updateRemote
         * completes.
         */
        val updateLocal = verifiedUserData
            .flatMapCompletable { data: FullUserData ->
            localUserRepository.updateFullUserData(data = data)
        }

        /**
         * If updateRemote fails, the local read and write are skipped and the error goes straight
         * to the handler below.
         */
        return updateRemote.andThen(updateLocal)
            .onErrorResumeNext {

                var exception = it
                if (exception is ApiException) {

                    // Each known reason code becomes a ServerErrorException listing one
                    // ServerError with code already_exist and the clashing field; other reason
                    // codes pass through unchanged.
                    when (exception.reasonCode) {
                        "userExists" -> {

                            // A null message becomes an empty string, so the ServerError always
                            // gets non-null text.
                            val errors = listOf(
                                ServerError(
                                    exception.message ?: "", "already_exist", "uid","" ,""
                                )
                            )
                            exception = ServerErrorException(exception, errors)

                        }

                        "homeNumberAlreadyExists" -> {

                            val errors = listOf(
                                ServerError(
                                    exception.message ?: "", "already_exist", "homeNumber", "", ""
                                )
                            )
                            exception = ServerErrorException(exception, errors)
                        }

                        "mobileNumberAlreadyExists" -> {

                            val errors = listOf(
                                ServerError(
                                    exception.message ?: "", "already_exist", "mobileNumber", "", ""
                                )
                            )
                            exception = ServerErrorException(exception, errors)
                        }
                    }

                } else if (exception is HttpException) {
                    when (exception.code()) {
                        // 400 becomes an AuthorizationException carrying the localized sign-in
                        // error text, dropping the original exception.
                        HttpURLConnection.HTTP_BAD_REQUEST -> exception = AuthorizationException(stringRepository.getString(R.string.sign_in_authorization_error))
                        // 500, 501, 502, 503 and 504 are wrapped with the server-unavailable
                        // message, keeping the original as cause; any other status, such as 404,
                        // is left as is.
                        HttpURLConnection.HTTP_INTERNAL_ERROR,
                        HttpURLConnection.HTTP_NOT_IMPLEMENTED,
                        HttpURLConnection.HTTP_BAD_GATEWAY,
                        HttpURLConnection.HTTP_UNAVAILABLE,
                        HttpURLConnection.HTTP_GATEWAY_TIMEOUT -> {
                            exception = AppException.CauseWrappingException(stringRepository.getString(R.string.application_server_unavailable_error_dialog_message), exception)
                        }
                    }
                }

                // The stream still fails; only the error type may change.
                Completable.error(exception)
            }
    }
}
